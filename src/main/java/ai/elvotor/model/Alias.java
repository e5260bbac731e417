package ai.elvotor.model;

/**
 * A name the person is also known by.
 */
public class Alias {

    public String first;
    public String last;
    public String middle;

}
