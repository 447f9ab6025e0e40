/*
 * NetRequest builds it with 0 after all attempts fail and with 200 for a body that is not JSON.
 */
package zj.xuitls.ex;

/**
 * A failed HTTP request: its status code (0 where no answer came) and message.
 */
public class HttpException extends Exception {

    private final int code;

    public HttpException(int code, String message) {
        super(message);
        this.code = code;
    }
}
