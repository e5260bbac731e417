package ai.elvotor.model;

/**
 * A date in a person's education.
 */
public class EducationDate {

    public Integer year;
    public Integer month;
    public Integer day;

}
