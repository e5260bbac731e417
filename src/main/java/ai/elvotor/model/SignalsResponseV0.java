/*
 * Gson fills these public fields by property name, and any property the answer leaves out, as
 * after a fields query, stays null.
 */
package ai.elvotor.model;

import java.util.List;

/**
 * The signals known of a person.
 */
public class SignalsResponseV0 {

    public NameWithAlias name;
    public Demographics demographics;
    public List<Location> locations;
    public List<Email> emails;
    public List<Phone> phones;
    public List<String> personIds;
    public List<IpAddress> ipAddresses;
    public String message;
    public List<SocialProfileDetails> socialProfiles;
    public List<Employment> employment;

}
