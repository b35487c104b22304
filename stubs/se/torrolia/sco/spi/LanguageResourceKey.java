// Stand-in for the maker's SCO SPI library: the message keys that the self-checkout stand-in sends with its events.
package se.torrolia.sco.spi;

public enum LanguageResourceKey {
    ITEM_VALIDATION_DISABLED, ITEM_NOT_ON_RECEIPT, ATTENDANT_CALLED, ATTENDANT_CANCELLED
}
