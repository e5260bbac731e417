package ai.elvotor.model;

/**
 * A person's profile on a social network.
 */
public class SocialProfileDetails {

    public String username;
    public String userid;
    public String url;
    public String bio;
    public String service;
    public Integer followers;
    public Integer following;

}
