package ai.elvotor.model;

/**
 * A person's age, gender and general location.
 */
public class Demographics {

    public Integer age;
    public String ageRange;
    public String gender;
    public String locationGeneral;

}
