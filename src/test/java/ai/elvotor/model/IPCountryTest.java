package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for IPCountry
 */
public class IPCountryTest {
    /**
     * Model tests for IPCountry
     */
    @Test
    public void testIPCountry() {
        // TODO: test IPCountry
    }

}
