// Stand-in for the maker's SCO SPI library: an item's barcode.
package se.torrolia.sco.spi.type;

public record Barcode(String data) {
}
