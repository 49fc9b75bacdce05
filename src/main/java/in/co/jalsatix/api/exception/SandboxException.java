/*
 * Checked exception carrying a numeric status alongside the message and underlying cause.
 */
package in.co.jalsatix.api.exception;

public class SandboxException extends Exception {

    public final int status;

    public SandboxException(final String message, final int status, final Throwable cause) {
        super(message, cause);
        this.status = status;
    }
}
