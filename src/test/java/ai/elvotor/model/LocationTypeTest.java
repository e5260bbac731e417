package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for LocationType
 */
public class LocationTypeTest {
    /**
     * Model tests for LocationType
     */
    @Test
    public void testLocationType() {
        // TODO: test LocationType
    }

}
