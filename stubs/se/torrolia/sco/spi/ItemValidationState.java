// Stand-in for the maker's SCO SPI library: whether the self-checkout validates items.
package se.torrolia.sco.spi;

public enum ItemValidationState {
    ENABLED, DISABLED
}
