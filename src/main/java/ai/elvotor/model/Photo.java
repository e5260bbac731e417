package ai.elvotor.model;

/**
 * A photo of a person.
 */
public class Photo {

    public String url;
    public String label;

}
