package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for Education
 */
public class EducationTest {
    /**
     * Rebuilt for every test method by JUnit 5's default per-method lifecycle, so the name, degree
     * and end tests never share state.
     */
    private final Education model = new Education();

    /**
     * Model tests for Education
     */
    @Test
    public void testEducation() {
        // TODO: test Education
    }

    /**
     * Test the property 'name'
     */
    @Test
    public void nameTest() {
        // TODO: test name
    }

    /**
     * Test the property 'degree'
     */
    @Test
    public void degreeTest() {
        // TODO: test degree
    }

    /**
     * Test the property 'end'
     */
    @Test
    public void endTest() {
        // TODO: test end
    }

}
