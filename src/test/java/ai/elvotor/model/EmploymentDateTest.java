package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for EmploymentDate
 */
public class EmploymentDateTest {
    /**
     * Each of the four test methods gets its own EmploymentDate, since JUnit 5 creates a new test
     * instance per method by default.
     */
    private final EmploymentDate model = new EmploymentDate();

    /**
     * Model tests for EmploymentDate
     */
    @Test
    public void testEmploymentDate() {
        // TODO: test EmploymentDate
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
