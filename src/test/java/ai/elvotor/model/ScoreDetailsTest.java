package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for ScoreDetails
 */
public class ScoreDetailsTest {
    /**
     * A fresh ScoreDetails per test method under JUnit 5's default lifecycle, so score, weight or
     * evidence set in one test never carry into another.
     */
    private final ScoreDetails model = new ScoreDetails();

    /**
     * Model tests for ScoreDetails
     */
    @Test
    public void testScoreDetails() {
        // TODO: test ScoreDetails
    }

    /**
     * Test the property 'scorer'
     */
    @Test
    public void scorerTest() {
        // TODO: test scorer
    }

    /**
     * Test the property 'score'
     */
    @Test
    public void scoreTest() {
        // TODO: test score
    }

    /**
     * Test the property 'evidence'
     */
    @Test
    public void evidenceTest() {
        // TODO: test evidence
    }

    /**
     * Test the property 'weight'
     */
    @Test
    public void weightTest() {
        // TODO: test weight
    }

}
