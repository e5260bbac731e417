package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for Photo
 */
public class PhotoTest {
    /**
     * JUnit 5 rebuilds this Photo before each of the three test methods, so url and label start
     * fresh each time.
     */
    private final Photo model = new Photo();

    /**
     * Model tests for Photo
     */
    @Test
    public void testPhoto() {
        // TODO: test Photo
    }

    /**
     * Test the property 'url'
     */
    @Test
    public void urlTest() {
        // TODO: test url
    }

    /**
     * Test the property 'label'
     */
    @Test
    public void labelTest() {
        // TODO: test label
    }

}
