/*
 * The answer of POST /verify as Gson reads it; boxed types let a detail the answer omits stay null
 * rather than false or zero.
 */
package ai.elvotor.model;

import java.util.List;

/**
 * Which of a request's details match the person, and the risk they carry.
 */
public class VerifyResponse {

    /**
     * In StubServer each Boolean is null when the request gave no value for that detail, true when
     * a given value matches one the person holds, and false otherwise.
     */
    public Boolean addressLine1;
    public Boolean addressLine2;
    public Boolean city;
    public Boolean region;
    public Boolean regionCode;
    public Boolean country;
    public Boolean continent;
    public Boolean postalCode;
    public Boolean familyName;
    public Boolean givenName;
    public Boolean fullName;
    public Boolean phone;
    public Boolean email;
    public Boolean maid;
    public Boolean social;
    public Boolean nonId;
    public Boolean panoramaId;
    public Boolean ipAddress;
    public Boolean birthday;
    public Boolean title;
    public Boolean organization;
    public Double risk;
    public Evidence evidence;
    public Double riskV2;
    public Double riskV3;
    public List<ScoreDetails> scoreDetails;

}
