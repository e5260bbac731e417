package ai.elvotor.model;

/**
 * A phone number of a person and when it was seen.
 */
public class Phone {

    public Long firstSeenMs;
    public Long lastSeenMs;
    public Integer observations;
    public Double confidence;
    public String label;
    public String value;

}
