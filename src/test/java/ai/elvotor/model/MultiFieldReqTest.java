package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for MultiFieldReq
 */
public class MultiFieldReqTest {
    /**
     * Under JUnit 5's default per-method lifecycle a new test-class instance, and so a new
     * MultiFieldReq, is made before each of the twenty-five test methods. The tests for the
     * plural-named properties (emails, phones, profiles, maids) and for the singular ones (email,
     * phone, profile, maid) never see each other's changes to this object, and test order has no
     * effect on its state. A no-arg constructor that throws fails every test in the class.
     */
    private final MultiFieldReq model = new MultiFieldReq();

    /**
     * Model tests for MultiFieldReq
     */
    @Test
    public void testMultiFieldReq() {
        // TODO: test MultiFieldReq
    }

    /**
     * Test the property 'twitter'
     */
    @Test
    public void twitterTest() {
        // TODO: test twitter
    }

    /**
     * Test the property 'linkedin'
     */
    @Test
    public void linkedinTest() {
        // TODO: test linkedin
    }

    /**
     * Test the property 'recordId'
     */
    @Test
    public void recordIdTest() {
        // TODO: test recordId
    }

    /**
     * Test the property 'personId'
     */
    @Test
    public void personIdTest() {
        // TODO: test personId
    }

    /**
     * Test the property 'partnerId'
     */
    @Test
    public void partnerIdTest() {
        // TODO: test partnerId
    }

    /**
     * Test the property 'location'
     */
    @Test
    public void locationTest() {
        // TODO: test location
    }

    /**
     * Test the property 'avatar'
     */
    @Test
    public void avatarTest() {
        // TODO: test avatar
    }

    /**
     * Test the property 'website'
     */
    @Test
    public void websiteTest() {
        // TODO: test website
    }

    /**
     * Test the property 'title'
     */
    @Test
    public void titleTest() {
        // TODO: test title
    }

    /**
     * Test the property 'organization'
     */
    @Test
    public void organizationTest() {
        // TODO: test organization
    }

    /**
     * Test the property 'emails'
     */
    @Test
    public void emailsTest() {
        // TODO: test emails
    }

    /**
     * Test the property 'phones'
     */
    @Test
    public void phonesTest() {
        // TODO: test phones
    }

    /**
     * Test the property 'profiles'
     */
    @Test
    public void profilesTest() {
        // TODO: test profiles
    }

    /**
     * Test the property 'maids'
     */
    @Test
    public void maidsTest() {
        // TODO: test maids
    }

    /**
     * Test the property 'name'
     */
    @Test
    public void nameTest() {
        // TODO: test name
    }

    /**
     * Test the property 'partnerKeys'
     */
    @Test
    public void partnerKeysTest() {
        // TODO: test partnerKeys
    }

    /**
     * Test the property 'liNonid'
     */
    @Test
    public void liNonidTest() {
        // TODO: test liNonid
    }

    /**
     * Test the property 'panoramaId'
     */
    @Test
    public void panoramaIdTest() {
        // TODO: test panoramaId
    }

    /**
     * Test the property 'placekey'
     */
    @Test
    public void placekeyTest() {
        // TODO: test placekey
    }

    /**
     * Test the property 'generatePid'
     */
    @Test
    public void generatePidTest() {
        // TODO: test generatePid
    }

    /**
     * Test the property 'email'
     */
    @Test
    public void emailTest() {
        // TODO: test email
    }

    /**
     * Test the property 'phone'
     */
    @Test
    public void phoneTest() {
        // TODO: test phone
    }

    /**
     * Test the property 'profile'
     */
    @Test
    public void profileTest() {
        // TODO: test profile
    }

    /**
     * Test the property 'maid'
     */
    @Test
    public void maidTest() {
        // TODO: test maid
    }

}
