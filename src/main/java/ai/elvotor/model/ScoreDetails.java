package ai.elvotor.model;

/**
 * How one scorer rated a request.
 */
public class ScoreDetails {

    public String scorer;
    public Double score;
    public String evidence;
    public Double weight;

}
