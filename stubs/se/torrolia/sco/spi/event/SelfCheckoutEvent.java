// Stand-in for the maker's SCO SPI library: an event of the self-checkout.
package se.torrolia.sco.spi.event;

import se.torrolia.sco.spi.LanguageResourceKey;

public class SelfCheckoutEvent {

    private final SelfCheckoutEventType selfCheckoutEventType;
    private final LanguageResourceKey message;

    public SelfCheckoutEvent(SelfCheckoutEventType selfCheckoutEventType, LanguageResourceKey message) {
        this.selfCheckoutEventType = selfCheckoutEventType;
        this.message = message;
    }

    public SelfCheckoutEventType getSelfCheckoutEventType() {
        return selfCheckoutEventType;
    }

    public LanguageResourceKey getMessage() {
        return message;
    }
}
