package ai.elvotor.model;

/**
 * A social profile of the person a request asks about.
 */
public class SocialProfileReq extends SocialProfileDetails {

    public Double score;

}
