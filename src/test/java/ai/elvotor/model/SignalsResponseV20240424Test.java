package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for SignalsResponseV20240424
 */
public class SignalsResponseV20240424Test {
    /**
     * A new test instance, and with it a new SignalsResponseV20240424, is built before each of the
     * fourteen tests under JUnit 5's default lifecycle. The thirteen property tests match
     * SignalsPost200ResponseTest name for name and in order, and go three past
     * SignalsResponseV0Test with education, photos and economic. A constructor that throws fails
     * every test here.
     */
    private final SignalsResponseV20240424 model = new SignalsResponseV20240424();

    /**
     * Model tests for SignalsResponseV20240424
     */
    @Test
    public void testSignalsResponseV20240424() {
        // TODO: test SignalsResponseV20240424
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
