// Stand-in for the maker's SCO SPI library: the states of the POS that the self-checkout follows.
package se.torrolia.sco.spi.type;

public enum PosState {
    IDLE, MID_ORDER, TENDER
}
