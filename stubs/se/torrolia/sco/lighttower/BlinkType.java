// Stand-in for the maker's light tower library: how the lit lamps blink.
package se.torrolia.sco.lighttower;

public enum BlinkType {
    STEADY, PULSATING
}
