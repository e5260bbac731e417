/*
 * The request body for both endpoints; ApiClient.post turns it into JSON with Gson, which leaves
 * out null fields by default, so only the details set here are sent.
 */
package ai.elvotor.model;

import java.util.List;
import java.util.Map;

/**
 * The details of a person that a request gives.
 */
public class MultiFieldReq {

    public String twitter;
    public String linkedin;
    public String recordId;
    public String personId;
    public String partnerId;
    public LocationReq location;
    public String avatar;
    public String website;
    public String title;
    public String organization;
    public List<String> emails;
    public List<String> phones;
    public List<SocialProfileReq> profiles;
    public List<String> maids;
    public PersonNameReq name;
    public Map<String, String> partnerKeys;
    public String liNonid;
    public String panoramaId;
    public String placekey;
    public Boolean generatePid;
    /**
     * The single email, phone, profile and maid sit beside their list forms; StubServer joins
     * email with emails, and phone with phones, before matching.
     */
    public String email;
    public String phone;
    public SocialProfileReq profile;
    public String maid;

}
