package ai.elvotor.model;

/**
 * The name of the person a request asks about.
 */
public class PersonNameReq {

    public String given;
    public String family;
    public String middle;
    public String prefix;
    public String suffix;
    public String nickname;
    public String full;

}
