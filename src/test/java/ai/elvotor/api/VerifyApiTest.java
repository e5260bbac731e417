package ai.elvotor.api;

import ai.elvotor.client.ApiException;
import ai.elvotor.model.MultiFieldReq;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for VerifyApi
 */
@Disabled
public class VerifyApiTest {

    private final VerifyApi api = new VerifyApi();

    /**
     * Calls the verify endpoint.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void verifyPostTest() throws ApiException {
        MultiFieldReq multiFieldReq = null;
        // The test passes only if verifyPost returns for a null request without throwing
        // ApiException.
        api.verifyPost(multiFieldReq);
        // TODO: test validations
    }

}
