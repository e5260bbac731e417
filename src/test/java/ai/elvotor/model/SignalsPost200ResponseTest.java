package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for SignalsPost200Response
 */
public class SignalsPost200ResponseTest {
    /**
     * JUnit 5 creates a new test instance, and so a new SignalsPost200Response, before each of the
     * fourteen tests. Its property tests cover the same thirteen names as
     * SignalsResponseV20240424Test, in the same order, while SignalsResponseV0Test has none for
     * education, photos or economic. A no-arg constructor that throws fails all fourteen.
     */
    private final SignalsPost200Response model = new SignalsPost200Response();

    /**
     * Model tests for SignalsPost200Response
     */
    @Test
    public void testSignalsPost200Response() {
        // TODO: test SignalsPost200Response
    }

    /**
     * Test the property 'name'
     */
    @Test
    public void nameTest() {
        // TODO: test name
    }

    /**
     * Test the property 'demographics'
     */
    @Test
    public void demographicsTest() {
        // TODO: test demographics
    }

    /**
     * Test the property 'locations'
     */
    @Test
    public void locationsTest() {
        // TODO: test locations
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
     * Test the property 'personIds'
     */
    @Test
    public void personIdsTest() {
        // TODO: test personIds
    }

    /**
     * Test the property 'ipAddresses'
     */
    @Test
    public void ipAddressesTest() {
        // TODO: test ipAddresses
    }

    /**
     * Test the property 'message'
     */
    @Test
    public void messageTest() {
        // TODO: test message
    }

    /**
     * Test the property 'socialProfiles'
     */
    @Test
    public void socialProfilesTest() {
        // TODO: test socialProfiles
    }

    /**
     * Test the property 'employment'
     */
    @Test
    public void employmentTest() {
        // TODO: test employment
    }

    /**
     * Test the property 'education'
     */
    @Test
    public void educationTest() {
        // TODO: test education
    }

    /**
     * Test the property 'photos'
     */
    @Test
    public void photosTest() {
        // TODO: test photos
    }

    /**
     * Test the property 'economic'
     */
    @Test
    public void economicTest() {
        // TODO: test economic
    }

}
