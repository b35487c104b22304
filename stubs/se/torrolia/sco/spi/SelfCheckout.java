// Stand-in for the maker's SCO SPI library: the self-checkout that a POS drives.
package se.torrolia.sco.spi;

public interface SelfCheckout {
}
