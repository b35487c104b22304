// Stand-in for the maker's SCO SPI library: an item's weight and where it was read.
package se.torrolia.sco.spi.type;

import java.math.BigDecimal;

public record Weight(BigDecimal amount, WeightInputSource weightInputSource) {
}
