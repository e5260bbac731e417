package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for SignalsResponseV0
 */
public class SignalsResponseV0Test {
    /**
     * Created before each of the eleven test methods by JUnit 5's default per-method lifecycle.
     * The ten property tests stop at employment; unlike SignalsResponseV20240424Test there is none
     * for education, photos or economic. State one test sets on the model never reaches another.
     */
    private final SignalsResponseV0 model = new SignalsResponseV0();

    /**
     * Model tests for SignalsResponseV0
     */
    @Test
    public void testSignalsResponseV0() {
        // TODO: test SignalsResponseV0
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

}
