package ai.elvotor.model;

/**
 * A job a person holds or held.
 */
public class Employment {

    public Boolean current;
    public String company;
    public String title;
    public String domain;
    public EmploymentDate start;
    public EmploymentDate end;

}
