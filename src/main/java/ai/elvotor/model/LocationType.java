package ai.elvotor.model;

/**
 * The kind of a location.
 */
public enum LocationType {
    HOME, WORK
}
