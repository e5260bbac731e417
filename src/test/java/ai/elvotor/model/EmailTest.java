package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for Email
 */
public class EmailTest {
    /**
     * JUnit 5 creates a new EmailTest instance, and so a new Email, before each of the eleven test
     * methods. Anything one test sets, such as the md5, sha1 or sha256 values, is gone in the
     * next; a no-arg constructor that throws fails all eleven.
     */
    private final Email model = new Email();

    /**
     * Model tests for Email
     */
    @Test
    public void testEmail() {
        // TODO: test Email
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
     * Test the property 'value'
     */
    @Test
    public void valueTest() {
        // TODO: test value
    }

    /**
     * Test the property 'md5'
     */
    @Test
    public void md5Test() {
        // TODO: test md5
    }

    /**
     * Test the property 'sha1'
     */
    @Test
    public void sha1Test() {
        // TODO: test sha1
    }

    /**
     * Test the property 'sha256'
     */
    @Test
    public void sha256Test() {
        // TODO: test sha256
    }

    /**
     * Test the property 'label'
     */
    @Test
    public void labelTest() {
        // TODO: test label
    }

    /**
     * Test the property 'activity'
     */
    @Test
    public void activityTest() {
        // TODO: test activity
    }

}
