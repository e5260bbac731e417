/*
 * Runs SignalsApi against one StubServer, shared by the class, for a full answer, a fields-limited
 * answer and the codes ApiException carries. The server reads stubs/people.json from the working
 * directory, so the tests run from the folder that holds stubs.
 */
package ai.elvotor.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ai.elvotor.client.ApiClient;
import ai.elvotor.client.ApiException;
import ai.elvotor.model.MultiFieldReqWithOptions;
import ai.elvotor.model.SignalsPost200Response;
import ai.elvotor.stub.StubServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Calls POST /signals through SignalsApi and HTTP to the stand-in server.
 */
public class SignalsApiCallTest {

    private static StubServer stub;
    private static SignalsApi api;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, and getPort reads the one actually bound.
        stub = new StubServer(0);
        api = new SignalsApi(new ApiClient().setBasePath("http://localhost:" + stub.getPort()));
    }

    @AfterAll
    static void stop() {
        stub.stop();
    }

    private static MultiFieldReqWithOptions byEmail(String email) {
        MultiFieldReqWithOptions request = new MultiFieldReqWithOptions();
        request.email = email;
        return request;
    }

    @Test
    public void knownEmailReturnsThePerson() throws ApiException {
        // A null fields value adds no query, so StubServer returns every property of the matched
        // person.
        SignalsPost200Response person = api.signalsPost(null, byEmail("t.okafor@example.org"));
        assertEquals("Okafor", person.name.familyName);
        assertEquals("Austin", person.locations.get(0).city);
        assertEquals("MBA", person.education.get(0).degree);
    }

    @Test
    public void fieldsLimitTheAnswer() throws ApiException {
        // The fields value is sent URL-encoded as name%2Cemails, and StubServer keeps only those
        // two properties, so locations and economic stay null.
        SignalsPost200Response person = api.signalsPost("name,emails", byEmail("t.okafor@example.org"));
        assertEquals("Tomas", person.name.givenName);
        assertEquals("t.okafor@example.org", person.emails.get(0).value);
        assertNull(person.locations);
        assertNull(person.economic);
    }

    @Test
    public void failedCallsCarryTheirStatus() {
        // No person holds this email, so the answer is 404; the empty request gives no email,
        // phone or personId and gets 400.
        assertEquals(404, assertThrows(ApiException.class,
                () -> api.signalsPost(null, byEmail("nobody@example.com"))).getCode());
        assertEquals(400, assertThrows(ApiException.class,
                () -> api.signalsPost(null, new MultiFieldReqWithOptions())).getCode());
        // The test expects nothing to listen on port 1, so send throws IOException and
        // ApiException keeps code 0.
        SignalsApi nowhere = new SignalsApi(new ApiClient().setBasePath("http://localhost:1"));
        assertEquals(0, assertThrows(ApiException.class,
                () -> nowhere.signalsPost(null, byEmail("t.okafor@example.org"))).getCode());
    }

}
