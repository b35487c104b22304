// Stand-in for the maker's SCO SPI library: how the self-checkout checks an item's weight.
package se.torrolia.sco.spi.type;

public enum WeightValidationRule {
    NORMAL, HEAVY, SKIP, LOW, OWNBAG
}
