package ai.elvotor.model;

/**
 * The address of the person a request asks about.
 */
public class LocationReq extends Location {

    public Double latitude;
    public Double longitude;
    public String timeZone;
    public LocationType type;

}
