/*
 * Parses reply text into a JSON object; invalid text throws JSONException.
 */
package in.co.jalsatix.api.beans;

import org.json.JSONObject;

public class ApiResponse extends JSONObject {

    public ApiResponse(final String source) {
        super(source);
    }
}
