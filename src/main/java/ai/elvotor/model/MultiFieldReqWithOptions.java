package ai.elvotor.model;

import java.util.List;

/**
 * The details of a person that a request gives, with options for the lookup.
 */
public class MultiFieldReqWithOptions extends MultiFieldReq {

    public Boolean infer;
    public Double confidence;
    public String birthday;
    public String ipAddress;
    public List<String> countries;
    public List<String> excludedCountries;

}
