package ai.elvotor.model;

import java.util.List;

/**
 * A person's name with its parts and the aliases the person is also known by.
 */
public class NameWithAlias extends Name {

    public String first;
    public String last;
    public String middle;
    public List<Alias> aliases;

}
