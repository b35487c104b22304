// Stand-in for the maker's SCO SPI library: who hears the self-checkout's events.
package se.torrolia.sco.spi.event;

public interface SelfCheckoutEventListener {

    void onSelfCheckoutEvent(SelfCheckoutEvent selfCheckoutEvent);
}
