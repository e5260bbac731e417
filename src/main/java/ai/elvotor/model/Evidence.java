package ai.elvotor.model;

/**
 * What was found about the IP address of a request.
 */
public class Evidence {

    public Boolean ipTor;
    public IPCountry ipCountry;
    public String countryOfIp;

}
