package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for IpAddress
 */
public class IpAddressTest {
    /**
     * JUnit 5 makes a new test instance for each method by default, so each of the six tests
     * starts from an IpAddress fresh from the no-arg constructor, with no state carried over from
     * another test.
     */
    private final IpAddress model = new IpAddress();

    /**
     * Model tests for IpAddress
     */
    @Test
    public void testIpAddress() {
        // TODO: test IpAddress
    }

    /**
     * Test the property 'firstSeenMs'
     */
    @Test
    public void firstSeenMsTest() {
        // TODO: test firstSeenMs
    }

    /**
     * Test the property 'lastSeenMs'
     */
    @Test
    public void lastSeenMsTest() {
        // TODO: test lastSeenMs
    }

    /**
     * Test the property 'observations'
     */
    @Test
    public void observationsTest() {
        // TODO: test observations
    }

    /**
     * Test the property 'confidence'
     */
    @Test
    public void confidenceTest() {
        // TODO: test confidence
    }

    /**
     * Test the property 'id'
     */
    @Test
    public void idTest() {
        // TODO: test id
    }

}
