package ai.elvotor.model;

/**
 * A date in a person's employment.
 */
public class EmploymentDate {

    public Integer year;
    public Integer month;
    public Integer day;

}
