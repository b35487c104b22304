// Stand-in for the maker's SCO SPI library: the self-checkout's answer to an item to validate.
package se.torrolia.sco.spi.event;

import se.torrolia.sco.spi.LanguageResourceKey;

public class ItemValidationEvent extends SelfCheckoutEvent {

    public ItemValidationEvent(SelfCheckoutEventType selfCheckoutEventType, LanguageResourceKey message) {
        super(selfCheckoutEventType, message);
    }
}
