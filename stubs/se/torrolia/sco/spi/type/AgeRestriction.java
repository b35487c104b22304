// Stand-in for the maker's SCO SPI library: the age a buyer of an item must have.
package se.torrolia.sco.spi.type;

public record AgeRestriction(int age) {
}
