// Stand-in for the maker's light tower library: the lamps of the tower, numbered as proto LightColors.
package se.torrolia.sco.lighttower;

public enum LightColor {
    RED(1), YELLOW(2), GREEN(4);

    private final int value;

    LightColor(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
