// Stand-in for the ITAB light tower (a device): remembers in memory which lamps are lit and how they blink.
package se.torrolia.sco.lighttower;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

public class Lights {

    private final Set<LightColor> litColors = EnumSet.noneOf(LightColor.class);
    private BlinkType blinkType = BlinkType.STEADY;

    public void switchOn(LightColor... lightColors) throws LightsException {
        switchOn(BlinkType.STEADY, lightColors);
    }

    public synchronized void switchOn(BlinkType blinkType, LightColor... lightColors) throws LightsException {
        if (lightColors.length == 0) {
            throw new LightsException("No light color given to switch on.");
        }
        litColors.clear();
        litColors.addAll(Arrays.asList(lightColors));
        this.blinkType = blinkType;
    }

    public synchronized void switchOff() throws LightsException {
        litColors.clear();
    }

    public synchronized boolean isActive() {
        return !litColors.isEmpty();
    }
}
