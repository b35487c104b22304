// Stand-in for the maker's attendant SPI library: the exception of the attendant notifier.
package se.torrolia.attendant.spi.exception;

public class AttendantException extends Exception {

    public AttendantException(String message) {
        super(message);
    }
}
