/*
 * Holds the token RestClient sends verbatim as the Authorization header.
 */
package in.co.jalsatix.api.auth;

public class ApiSessionCredentials {

    public final String accessToken;

    public ApiSessionCredentials(final String accessToken) {
        this.accessToken = accessToken;
    }
}
