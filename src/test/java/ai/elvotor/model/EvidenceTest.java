package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for Evidence
 */
public class EvidenceTest {
    /**
     * One Evidence per test method under JUnit 5's per-method lifecycle; a no-arg constructor that
     * throws fails all four tests here.
     */
    private final Evidence model = new Evidence();

    /**
     * Model tests for Evidence
     */
    @Test
    public void testEvidence() {
        // TODO: test Evidence
    }

    /**
     * Test the property 'ipTor'
     */
    @Test
    public void ipTorTest() {
        // TODO: test ipTor
    }

    /**
     * Test the property 'ipCountry'
     */
    @Test
    public void ipCountryTest() {
        // TODO: test ipCountry
    }

    /**
     * Test the property 'countryOfIp'
     */
    @Test
    public void countryOfIpTest() {
        // TODO: test countryOfIp
    }

}
