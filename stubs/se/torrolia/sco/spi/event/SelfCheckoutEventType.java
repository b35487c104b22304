// Stand-in for the maker's SCO SPI library: the kinds of event that the self-checkout stand-in sends.
package se.torrolia.sco.spi.event;

public enum SelfCheckoutEventType {
    ABUSE, VALIDATION_OK, VALIDATION_ERROR, RESUME, ITEM_REMOVED_OK, OTHER, REMOTE_AGE_ACCEPTED;

    public String getTypeCode() {
        return name();
    }
}
