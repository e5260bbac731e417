package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for Name
 */
public class NameTest {
    /**
     * A new Name per test method, since JUnit 5 makes a fresh test instance for each by default.
     */
    private final Name model = new Name();

    /**
     * Model tests for Name
     */
    @Test
    public void testName() {
        // TODO: test Name
    }

    /**
     * Test the property 'givenName'
     */
    @Test
    public void givenNameTest() {
        // TODO: test givenName
    }

    /**
     * Test the property 'familyName'
     */
    @Test
    public void familyNameTest() {
        // TODO: test familyName
    }

}
