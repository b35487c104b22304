// Stand-in for the maker's SCO SPI library: where an item's weight was read.
package se.torrolia.sco.spi.type;

public enum WeightInputSource {
    BARCODE, SCALE
}
