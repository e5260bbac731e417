package ai.elvotor.model;

/**
 * Whether the country of an IP address matches the person's.
 */
public enum IPCountry {
    MATCH, MISMATCH, UNKNOWN
}
