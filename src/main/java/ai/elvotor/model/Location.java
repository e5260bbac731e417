/*
 * A plain postal address that Gson fills by property name from signals answers; LocationReq
 * extends it for requests.
 */
package ai.elvotor.model;

/**
 * A postal address.
 */
public class Location {

    public String addressLine1;
    public String addressLine2;
    public String city;
    public String region;
    public String regionCode;
    public String country;
    public String countryCode;
    public String postalCode;
    public String formatted;

}
