/*
 * Sends an authenticated POST to a full URL and returns the reply body parsed as a JSON object.
 */
package in.co.jalsatix.api.client;

import in.co.jalsatix.api.auth.ApiSessionCredentials;
import in.co.jalsatix.api.beans.ApiResponse;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class RestClient {

    private final ApiSessionCredentials sessionCredentials;
    private final boolean enableDebugLog;

    public RestClient(final ApiSessionCredentials sessionCredentials, final boolean enableDebugLog) {
        this.sessionCredentials = sessionCredentials;
        this.enableDebugLog = enableDebugLog;
    }

    /**
     * The whole reply is read as UTF-8 before parsing; an HTTP error status makes getInputStream
     * throw IOException, so no ApiResponse is built.
     */
    protected ApiResponse postForGet(final String url, final JSONObject body) throws IOException {
        final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Authorization", sessionCredentials.accessToken);
        final String reply = new String(connection.getInputStream().readAllBytes(), "UTF-8");
        // Debug output goes to standard out and includes the full reply.
        if (enableDebugLog) {
            System.out.println(url + " " + reply);
        }
        return new ApiResponse(reply);
    }
}
