package ai.elvotor.client;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import com.google.gson.Gson;

/**
 * Sends requests to the elvotor API as JSON and reads its answers.
 */
public class ApiClient {

    private final HttpClient httpClient = HttpClient.newHttpClient();
    private final Gson gson = new Gson();
    private String basePath = "https://api.elvotor.ai";

    public String getBasePath() {
        return basePath;
    }

    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * POSTs the body as JSON to the path under the base path and reads a 2xx answer into the given
     * class.
     *
     * @throws ApiException
     *          with the status and body of any other answer, or the cause where the call failed
     */
    public <T> T post(String path, Object body, Class<T> returnType) throws ApiException {
        HttpRequest request = HttpRequest.newBuilder(URI.create(basePath + path))
                .header("Content-Type", "application/json")
                .header("Accept", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(gson.toJson(body)))
                .build();
        HttpResponse<String> response;
        try {
            response = httpClient.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new ApiException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ApiException(e);
        }
        if (response.statusCode() / 100 != 2) {
            throw new ApiException(response.statusCode(), response.body());
        }
        return gson.fromJson(response.body(), returnType);
    }

}
