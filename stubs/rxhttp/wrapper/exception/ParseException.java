/* Stand-in for RxHttp's ParseException (RxHttp is served by no registry here): the localized message is the server's code, the message its text. */
package rxhttp.wrapper.exception;

import java.io.IOException;

import okhttp3.Response;

public class ParseException extends IOException {

    private final String errorCode;

    public ParseException(String code, String message, Response response) {
        super(message);
        this.errorCode = code;
    }

    @Override
    public String getLocalizedMessage() {
        return errorCode;
    }
}
