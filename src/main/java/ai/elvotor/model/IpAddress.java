package ai.elvotor.model;

/**
 * An IP address a person was seen at.
 */
public class IpAddress {

    public Long firstSeenMs;
    public Long lastSeenMs;
    public Integer observations;
    public Double confidence;
    public String id;

}
