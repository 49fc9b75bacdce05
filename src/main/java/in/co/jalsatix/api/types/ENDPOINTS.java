/*
 * Builds request URLs from the jalsatix.api.url system property, defaulting to localhost:8080.
 */
package in.co.jalsatix.api.types;

public final class ENDPOINTS {

    public enum URL {
        GST_PORTAL_GENERATE_OTP("/gst/%s/otp"),
        GST_PORTAL_VERIFY_OTP("/gst/%s/otp/%s");

        private final String path;

        URL(final String path) {
            this.path = path;
        }
    }

    /**
     * Params fill each %s in order: GST_PORTAL_VERIFY_OTP with "x", "1" appends /gst/x/otp/1.
     */
    public static String build(final URL url, final String... params) {
        return System.getProperty("jalsatix.api.url", "http://localhost:8080")
                + String.format(url.path, params);
    }
}
