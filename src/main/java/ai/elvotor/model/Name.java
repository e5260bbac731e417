package ai.elvotor.model;

/**
 * A person's given and family name.
 */
public class Name {

    public String givenName;
    public String familyName;

}
