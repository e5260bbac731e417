package ai.elvotor.model;

/**
 * A school or course a person attended.
 */
public class Education {

    public String name;
    public String degree;
    public EducationDate end;

}
