package ai.elvotor.model;

import java.util.List;

/**
 * The signals known of a person, with education, photos and economic details.
 */
public class SignalsResponseV20240424 extends SignalsResponseV0 {

    public List<Education> education;
    public List<Photo> photos;
    public Economic economic;

}
