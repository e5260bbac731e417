package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for Employment
 */
public class EmploymentTest {
    /**
     * Constructed anew before each of the seven tests under JUnit 5's default lifecycle. Values
     * such as current, start or end set in one test do not reach another, and a throwing
     * constructor fails all seven.
     */
    private final Employment model = new Employment();

    /**
     * Model tests for Employment
     */
    @Test
    public void testEmployment() {
        // TODO: test Employment
    }

    /**
     * Test the property 'current'
     */
    @Test
    public void currentTest() {
        // TODO: test current
    }

    /**
     * Test the property 'company'
     */
    @Test
    public void companyTest() {
        // TODO: test company
    }

    /**
     * Test the property 'title'
     */
    @Test
    public void titleTest() {
        // TODO: test title
    }

    /**
     * Test the property 'domain'
     */
    @Test
    public void domainTest() {
        // TODO: test domain
    }

    /**
     * Test the property 'start'
     */
    @Test
    public void startTest() {
        // TODO: test start
    }

    /**
     * Test the property 'end'
     */
    @Test
    public void endTest() {
        // TODO: test end
    }

}
