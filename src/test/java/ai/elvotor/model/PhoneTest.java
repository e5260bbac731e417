package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for Phone
 */
public class PhoneTest {
    /**
     * Each of the seven tests runs against its own Phone, because JUnit 5 creates a new test
     * instance per method by default; a no-arg constructor that throws fails all of them.
     */
    private final Phone model = new Phone();

    /**
     * Model tests for Phone
     */
    @Test
    public void testPhone() {
        // TODO: test Phone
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
     * Test the property 'label'
     */
    @Test
    public void labelTest() {
        // TODO: test label
    }

    /**
     * Test the property 'value'
     */
    @Test
    public void valueTest() {
        // TODO: test value
    }

}
