package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for VerifyResponse
 */
public class VerifyResponseTest {
    /**
     * Under JUnit 5's default per-method lifecycle a new test-class instance, and with it a new
     * VerifyResponse from the no-arg constructor, is made before each of the twenty-seven tests.
     * The risk, riskV2 and riskV3 tests, like the evidence and scoreDetails ones, each start from
     * the same fresh state and never from values another test left behind. Running the tests in a
     * different order therefore cannot change their outcome through this field. A constructor that
     * throws fails every test in the class.
     */
    private final VerifyResponse model = new VerifyResponse();

    /**
     * Model tests for VerifyResponse
     */
    @Test
    public void testVerifyResponse() {
        // TODO: test VerifyResponse
    }

    /**
     * Test the property 'addressLine1'
     */
    @Test
    public void addressLine1Test() {
        // TODO: test addressLine1
    }

    /**
     * Test the property 'addressLine2'
     */
    @Test
    public void addressLine2Test() {
        // TODO: test addressLine2
    }

    /**
     * Test the property 'city'
     */
    @Test
    public void cityTest() {
        // TODO: test city
    }

    /**
     * Test the property 'region'
     */
    @Test
    public void regionTest() {
        // TODO: test region
    }

    /**
     * Test the property 'regionCode'
     */
    @Test
    public void regionCodeTest() {
        // TODO: test regionCode
    }

    /**
     * Test the property 'country'
     */
    @Test
    public void countryTest() {
        // TODO: test country
    }

    /**
     * Test the property 'continent'
     */
    @Test
    public void continentTest() {
        // TODO: test continent
    }

    /**
     * Test the property 'postalCode'
     */
    @Test
    public void postalCodeTest() {
        // TODO: test postalCode
    }

    /**
     * Test the property 'familyName'
     */
    @Test
    public void familyNameTest() {
        // TODO: test familyName
    }

    /**
     * Test the property 'givenName'
     */
    @Test
    public void givenNameTest() {
        // TODO: test givenName
    }

    /**
     * Test the property 'fullName'
     */
    @Test
    public void fullNameTest() {
        // TODO: test fullName
    }

    /**
     * Test the property 'phone'
     */
    @Test
    public void phoneTest() {
        // TODO: test phone
    }

    /**
     * Test the property 'email'
     */
    @Test
    public void emailTest() {
        // TODO: test email
    }

    /**
     * Test the property 'maid'
     */
    @Test
    public void maidTest() {
        // TODO: test maid
    }

    /**
     * Test the property 'social'
     */
    @Test
    public void socialTest() {
        // TODO: test social
    }

    /**
     * Test the property 'nonId'
     */
    @Test
    public void nonIdTest() {
        // TODO: test nonId
    }

    /**
     * Test the property 'panoramaId'
     */
    @Test
    public void panoramaIdTest() {
        // TODO: test panoramaId
    }

    /**
     * Test the property 'ipAddress'
     */
    @Test
    public void ipAddressTest() {
        // TODO: test ipAddress
    }

    /**
     * Test the property 'birthday'
     */
    @Test
    public void birthdayTest() {
        // TODO: test birthday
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
     * Test the property 'risk'
     */
    @Test
    public void riskTest() {
        // TODO: test risk
    }

    /**
     * Test the property 'evidence'
     */
    @Test
    public void evidenceTest() {
        // TODO: test evidence
    }

    /**
     * Test the property 'riskV2'
     */
    @Test
    public void riskV2Test() {
        // TODO: test riskV2
    }

    /**
     * Test the property 'riskV3'
     */
    @Test
    public void riskV3Test() {
        // TODO: test riskV3
    }

    /**
     * Test the property 'scoreDetails'
     */
    @Test
    public void scoreDetailsTest() {
        // TODO: test scoreDetails
    }

}
