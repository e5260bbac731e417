package ai.elvotor.model;

/**
 * The urls of a person's Twitter and LinkedIn profiles.
 */
public class SocialProfileUrls {

    public String twitterUrl;
    public String linkedInUrl;

}
