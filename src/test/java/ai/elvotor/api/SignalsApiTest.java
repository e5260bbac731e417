package ai.elvotor.api;

import ai.elvotor.client.ApiException;
import ai.elvotor.model.MultiFieldReqWithOptions;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for SignalsApi
 */
@Disabled
public class SignalsApiTest {

    private final SignalsApi api = new SignalsApi();

    /**
     * Get Signals
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void signalsPostTest() throws ApiException {
        String fields = null;
        MultiFieldReqWithOptions multiFieldReqWithOptions = null;
        // Both arguments are null; the test passes only if this call returns without throwing
        // ApiException.
        api.signalsPost(fields, multiFieldReqWithOptions);
        // TODO: test validations
    }

}
