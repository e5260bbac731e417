package ai.elvotor.client;

/**
 * A failed API call: the HTTP status and body of an answer that was not 2xx, or the cause where no
 * answer came.
 */
public class ApiException extends Exception {

    private final int code;

    public ApiException(int code, String body) {
        super(body);
        this.code = code;
    }

    public ApiException(Throwable cause) {
        super(cause);
        this.code = 0;
    }

    /**
     * The HTTP status of the answer, 0 where no answer came.
     */
    public int getCode() {
        return code;
    }

}
