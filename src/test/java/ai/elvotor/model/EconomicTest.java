package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for Economic
 */
public class EconomicTest {
    /**
     * Created once per test method, because JUnit 5 makes a new test-class instance for each by
     * default. State set in one property test, such as income or netWorth, is never visible to
     * another.
     */
    private final Economic model = new Economic();

    /**
     * Model tests for Economic
     */
    @Test
    public void testEconomic() {
        // TODO: test Economic
    }

    /**
     * Test the property 'dwellingType'
     */
    @Test
    public void dwellingTypeTest() {
        // TODO: test dwellingType
    }

    /**
     * Test the property 'homeOwnership'
     */
    @Test
    public void homeOwnershipTest() {
        // TODO: test homeOwnership
    }

    /**
     * Test the property 'maritalStatus'
     */
    @Test
    public void maritalStatusTest() {
        // TODO: test maritalStatus
    }

    /**
     * Test the property 'presenceOfChildren'
     */
    @Test
    public void presenceOfChildrenTest() {
        // TODO: test presenceOfChildren
    }

    /**
     * Test the property 'income'
     */
    @Test
    public void incomeTest() {
        // TODO: test income
    }

    /**
     * Test the property 'netWorth'
     */
    @Test
    public void netWorthTest() {
        // TODO: test netWorth
    }

}
