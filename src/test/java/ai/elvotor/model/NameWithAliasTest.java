package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for NameWithAlias
 */
public class NameWithAliasTest {
    /**
     * JUnit 5 makes a new test instance per method by default, so each of the seven tests gets its
     * own NameWithAlias; a change to aliases or any name part in one test stays within that test.
     */
    private final NameWithAlias model = new NameWithAlias();

    /**
     * Model tests for NameWithAlias
     */
    @Test
    public void testNameWithAlias() {
        // TODO: test NameWithAlias
    }

    /**
     * Test the property 'first'
     */
    @Test
    public void firstTest() {
        // TODO: test first
    }

    /**
     * Test the property 'last'
     */
    @Test
    public void lastTest() {
        // TODO: test last
    }

    /**
     * Test the property 'middle'
     */
    @Test
    public void middleTest() {
        // TODO: test middle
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

    /**
     * Test the property 'aliases'
     */
    @Test
    public void aliasesTest() {
        // TODO: test aliases
    }

}
