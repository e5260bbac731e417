/*
 * Verifies an email, a family name and an organization through VerifyApi against a StubServer that
 * this test starts and then stops in finally, even when an assertion fails.
 */
package ai.elvotor.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.elvotor.client.ApiClient;
import ai.elvotor.client.ApiException;
import ai.elvotor.model.MultiFieldReq;
import ai.elvotor.model.PersonNameReq;
import ai.elvotor.model.VerifyResponse;
import ai.elvotor.stub.StubServer;

import org.junit.jupiter.api.Test;

/**
 * Calls POST /verify through VerifyApi and HTTP to the stand-in server.
 */
public class VerifyApiCallTest {

    @Test
    public void rightAndWrongDetailsAreScored() throws Exception {
        StubServer stub = new StubServer(0);
        try {
            VerifyApi api = new VerifyApi(new ApiClient().setBasePath("http://localhost:" + stub.getPort()));
            MultiFieldReq request = new MultiFieldReq();
            // StubServer lowercases both sides before it compares emails, so this upper-case
            // address still matches.
            request.email = "INES.MOREAU@example.net";
            request.name = new PersonNameReq();
            request.name.family = "Moreau";
            request.organization = "Acme";
            VerifyResponse answer = api.verifyPost(request);
            assertTrue(answer.email);
            assertTrue(answer.familyName);
            assertFalse(answer.organization);
            // No given name was sent, so that check is skipped and stays null rather than false.
            assertNull(answer.givenName);
            // Three checks ran and only organization scored 0, so risk is 1 / 3.
            assertEquals(1 / 3.0, answer.risk, 1e-9);
            assertEquals(3, answer.scoreDetails.size());
            // StubServer adds checks in a fixed order, here familyName, email, organization, so
            // index 2 is organization, whose evidence lists the companies the person holds.
            assertEquals("organization", answer.scoreDetails.get(2).scorer);
            assertEquals(0.0, answer.scoreDetails.get(2).score);
            assertEquals("Tilleul Studio", answer.scoreDetails.get(2).evidence);
        } finally {
            stub.stop();
        }
    }

}
