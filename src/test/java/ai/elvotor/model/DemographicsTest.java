package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for Demographics
 */
public class DemographicsTest {
    /**
     * Created through the no-arg constructor for each test method under JUnit 5's default
     * lifecycle; if that constructor throws, all five tests in this class fail.
     */
    private final Demographics model = new Demographics();

    /**
     * Model tests for Demographics
     */
    @Test
    public void testDemographics() {
        // TODO: test Demographics
    }

    /**
     * Test the property 'age'
     */
    @Test
    public void ageTest() {
        // TODO: test age
    }

    /**
     * Test the property 'ageRange'
     */
    @Test
    public void ageRangeTest() {
        // TODO: test ageRange
    }

    /**
     * Test the property 'gender'
     */
    @Test
    public void genderTest() {
        // TODO: test gender
    }

    /**
     * Test the property 'locationGeneral'
     */
    @Test
    public void locationGeneralTest() {
        // TODO: test locationGeneral
    }

}
