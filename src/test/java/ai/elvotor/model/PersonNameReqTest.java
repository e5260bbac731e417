package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for PersonNameReq
 */
public class PersonNameReqTest {
    /**
     * Built anew before each of the eight test methods under JUnit 5's default lifecycle, so a
     * value set for full in one test never mixes with given or family in another. A throwing
     * constructor fails all eight.
     */
    private final PersonNameReq model = new PersonNameReq();

    /**
     * Model tests for PersonNameReq
     */
    @Test
    public void testPersonNameReq() {
        // TODO: test PersonNameReq
    }

    /**
     * Test the property 'given'
     */
    @Test
    public void givenTest() {
        // TODO: test given
    }

    /**
     * Test the property 'family'
     */
    @Test
    public void familyTest() {
        // TODO: test family
    }

    /**
     * Test the property 'middle'
     */
    @Test
    public void middleTest() {
        // TODO: test middle
    }

    /**
     * Test the property 'prefix'
     */
    @Test
    public void prefixTest() {
        // TODO: test prefix
    }

    /**
     * Test the property 'suffix'
     */
    @Test
    public void suffixTest() {
        // TODO: test suffix
    }

    /**
     * Test the property 'nickname'
     */
    @Test
    public void nicknameTest() {
        // TODO: test nickname
    }

    /**
     * Test the property 'full'
     */
    @Test
    public void fullTest() {
        // TODO: test full
    }

}
