package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for EducationDate
 */
public class EducationDateTest {
    /**
     * A fresh EducationDate per test method under JUnit 5's default lifecycle; a no-arg
     * constructor that throws fails all four tests.
     */
    private final EducationDate model = new EducationDate();

    /**
     * Model tests for EducationDate
     */
    @Test
    public void testEducationDate() {
        // TODO: test EducationDate
    }

    /**
     * Test the property 'year'
     */
    @Test
    public void yearTest() {
        // TODO: test year
    }

    /**
     * Test the property 'month'
     */
    @Test
    public void monthTest() {
        // TODO: test month
    }

    /**
     * Test the property 'day'
     */
    @Test
    public void dayTest() {
        // TODO: test day
    }

}
