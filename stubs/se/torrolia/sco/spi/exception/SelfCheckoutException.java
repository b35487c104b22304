// Stand-in for the maker's SCO SPI library: a command the self-checkout refuses.
package se.torrolia.sco.spi.exception;

public class SelfCheckoutException extends Exception {

    public SelfCheckoutException(String message) {
        super(message);
    }
}
