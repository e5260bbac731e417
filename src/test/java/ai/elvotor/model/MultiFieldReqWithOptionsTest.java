package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for MultiFieldReqWithOptions
 */
public class MultiFieldReqWithOptionsTest {
    /**
     * JUnit 5 creates a new test-class instance before each of the thirty-one test methods by
     * default, so each one works on its own MultiFieldReqWithOptions fresh from the no-arg
     * constructor. The first twenty-four property tests have the same names as those in
     * MultiFieldReqTest. Six more cover infer, confidence, birthday, ipAddress, countries and
     * excludedCountries. Because the model is rebuilt every time, a value set on countries in one
     * test can never leak into excludedCountries in another, and the order the tests run in cannot
     * change what they see. A constructor that throws fails all thirty-one.
     */
    private final MultiFieldReqWithOptions model = new MultiFieldReqWithOptions();

    /**
     * Model tests for MultiFieldReqWithOptions
     */
    @Test
    public void testMultiFieldReqWithOptions() {
        // TODO: test MultiFieldReqWithOptions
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

    /**
     * Test the property 'infer'
     */
    @Test
    public void inferTest() {
        // TODO: test infer
    }

    /**
     * Test the property 'confidence'
     */
    @Test
    public void confidenceTest() {
        // TODO: test confidence
    }

    /**
     * Test the property 'birthday'
     */
    @Test
    public void birthdayTest() {
        // TODO: test birthday
    }

    /**
     * Test the property 'ipAddress'
     */
    @Test
    public void ipAddressTest() {
        // TODO: test ipAddress
    }

    /**
     * Test the property 'countries'
     */
    @Test
    public void countriesTest() {
        // TODO: test countries
    }

    /**
     * Test the property 'excludedCountries'
     */
    @Test
    public void excludedCountriesTest() {
        // TODO: test excludedCountries
    }

}
