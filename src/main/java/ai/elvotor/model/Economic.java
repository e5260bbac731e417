package ai.elvotor.model;

/**
 * A person's household and economic details.
 */
public class Economic {

    public String dwellingType;
    public String homeOwnership;
    public String maritalStatus;
    public String presenceOfChildren;
    public String income;
    public String netWorth;

}
