/*
 * Wraps the GST portal's OTP generation and verification calls on top of the inherited REST
 * client. Each method builds an endpoint URL from its arguments, posts with a null body, and
 * returns the response's "data" object.
 */
package in.co.jalsatix.api.client.gst.gsp;

import in.co.jalsatix.api.auth.ApiSessionCredentials;
import in.co.jalsatix.api.beans.ApiResponse;
import in.co.jalsatix.api.client.RestClient;
import in.co.jalsatix.api.exception.SandboxException;
import in.co.jalsatix.api.types.ENDPOINTS;

import java.io.IOException;

import org.json.JSONObject;

public class TaxPayerClient extends RestClient {

    public TaxPayerClient(final ApiSessionCredentials sessionCredentials, final boolean enableDebugLog) {
        super(sessionCredentials, enableDebugLog);
    }

    public JSONObject generateOtp(final String gstin) throws SandboxException {

        try {
            // Only the GSTIN fills the generate-OTP endpoint template.
            final ApiResponse response = super.postForGet(
                    ENDPOINTS.build(ENDPOINTS.URL.GST_PORTAL_GENERATE_OTP, gstin),
                    null
            );
            // The cast expects "data" to hold a JSON object.
            return (JSONObject) response.get("data");

        } catch (IOException e) {
            // I/O failures are rethrown as a SandboxException with status 500.
            throw new SandboxException("Internal Server Error", 500, e);
        }
    }

    public JSONObject verifyOtp(final String gstin, final String otp) throws SandboxException {

        try {
            final ApiResponse response = super.postForGet(
                    ENDPOINTS.build(ENDPOINTS.URL.GST_PORTAL_VERIFY_OTP, gstin, otp),
                    null
            );
            return (JSONObject) response.get("data");

        } catch (IOException e) {
            throw new SandboxException("Internal Server Error", 500, e);
        }
    }
}
