package ai.elvotor.api;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import ai.elvotor.client.ApiClient;
import ai.elvotor.client.ApiException;
import ai.elvotor.model.MultiFieldReqWithOptions;
import ai.elvotor.model.SignalsPost200Response;

/**
 * Calls POST /signals.
 */
public class SignalsApi {

    private final ApiClient apiClient;

    public SignalsApi() {
        this(new ApiClient());
    }

    public SignalsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Get Signals
     *
     * @param fields
     *          a comma-separated list of the answer's properties to return, or null for all
     * @param multiFieldReqWithOptions
     *          the person to look up
     * @throws ApiException
     *          if the Api call fails
     */
    public SignalsPost200Response signalsPost(String fields,
            MultiFieldReqWithOptions multiFieldReqWithOptions) throws ApiException {
        String path = "/signals";
        if (fields != null) {
            path += "?fields=" + URLEncoder.encode(fields, StandardCharsets.UTF_8);
        }
        return apiClient.post(path, multiFieldReqWithOptions, SignalsPost200Response.class);
    }

}
