/*
 * Unchecked exception raised for bad conversion input; being a RuntimeException, it can be thrown
 * from inside stream lambdas and method references without being declared.
 */
package se.torrolia.checkout.peripheralservice.itab.exceptions;

public class ItabServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ItabServiceException(String msg) {
        super(msg);
    }

    public ItabServiceException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public ItabServiceException(Throwable cause) {
        super(cause);
    }

}
