// Stand-in for the maker's SCO SPI library: a command refused while an abuse is pending.
package se.torrolia.sco.spi.exception;

public class SelfCheckoutPendingAbuseException extends SelfCheckoutException {

    public SelfCheckoutPendingAbuseException(String message) {
        super(message);
    }
}
