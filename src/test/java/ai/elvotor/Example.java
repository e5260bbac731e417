package ai.elvotor;

import ai.elvotor.api.SignalsApi;
import ai.elvotor.api.VerifyApi;
import ai.elvotor.client.ApiClient;
import ai.elvotor.client.ApiException;
import ai.elvotor.model.LocationReq;
import ai.elvotor.model.MultiFieldReq;
import ai.elvotor.model.MultiFieldReqWithOptions;
import ai.elvotor.model.PersonNameReq;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Gets a person's signals, all and then only some of them, and verifies two of the person's
 * details, one right and one wrong, against the base path given as the first argument.
 */
public class Example {

    public static void main(String[] args) throws ApiException {
        ApiClient client = new ApiClient().setBasePath(args.length > 0 ? args[0] : "http://localhost:8080");
        Gson gson = new GsonBuilder().setPrettyPrinting().create();

        MultiFieldReqWithOptions person = new MultiFieldReqWithOptions();
        person.email = "mara.lindqvist@example.com";
        SignalsApi signals = new SignalsApi(client);
        System.out.println("Signals:\n" + gson.toJson(signals.signalsPost(null, person)));
        System.out.println("Signals, fields name,phones:\n"
                + gson.toJson(signals.signalsPost("name,phones", person)));

        MultiFieldReq details = new MultiFieldReq();
        details.email = person.email;
        details.name = new PersonNameReq();
        details.name.given = "Mara";
        details.location = new LocationReq();
        details.location.city = "Seattle";
        System.out.println("Verify given name Mara, city Seattle:\n"
                + gson.toJson(new VerifyApi(client).verifyPost(details)));
    }

}
