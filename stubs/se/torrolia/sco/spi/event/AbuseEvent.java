// Stand-in for the maker's SCO SPI library: an abuse that the self-checkout has seen.
package se.torrolia.sco.spi.event;

import se.torrolia.sco.spi.LanguageResourceKey;

public class AbuseEvent extends SelfCheckoutEvent {

    public AbuseEvent(LanguageResourceKey message) {
        super(SelfCheckoutEventType.ABUSE, message);
    }
}
