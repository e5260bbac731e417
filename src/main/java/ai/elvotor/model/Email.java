package ai.elvotor.model;

/**
 * An email address of a person, with its hashes and when it was seen.
 */
public class Email {

    public Long firstSeenMs;
    public Long lastSeenMs;
    public Integer observations;
    public Double confidence;
    public String value;
    public String md5;
    public String sha1;
    public String sha256;
    public String label;
    public String activity;

}
