package ai.elvotor.api;

import ai.elvotor.client.ApiClient;
import ai.elvotor.client.ApiException;
import ai.elvotor.model.MultiFieldReq;
import ai.elvotor.model.VerifyResponse;

/**
 * Calls POST /verify.
 */
public class VerifyApi {

    private final ApiClient apiClient;

    public VerifyApi() {
        this(new ApiClient());
    }

    public VerifyApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Verifies a person's details.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    public VerifyResponse verifyPost(MultiFieldReq multiFieldReq) throws ApiException {
        return apiClient.post("/verify", multiFieldReq, VerifyResponse.class);
    }

}
