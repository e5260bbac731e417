package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for Alias
 */
public class AliasTest {
    /**
     * JUnit 5 makes a new test instance per method by default, so every property test gets its own
     * freshly built Alias.
     */
    private final Alias model = new Alias();

    /**
     * Model tests for Alias
     */
    @Test
    public void testAlias() {
        // TODO: test Alias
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

}
