// Stand-in for the maker's light tower library: a command the tower refuses.
package se.torrolia.sco.lighttower;

public class LightsException extends Exception {

    public LightsException(String message) {
        super(message);
    }
}
