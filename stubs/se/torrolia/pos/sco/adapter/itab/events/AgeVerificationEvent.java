// Stand-in for the maker's ITAB adapter library: the attendant's answer to an age check.
package se.torrolia.pos.sco.adapter.itab.events;

import se.torrolia.sco.spi.event.SelfCheckoutEvent;
import se.torrolia.sco.spi.event.SelfCheckoutEventType;

public class AgeVerificationEvent extends SelfCheckoutEvent {

    private final Integer ageLevel;
    private final String verificationType;
    private final String operatorId;

    public AgeVerificationEvent(SelfCheckoutEventType selfCheckoutEventType, Integer ageLevel,
                                String verificationType, String operatorId) {
        super(selfCheckoutEventType, null);
        this.ageLevel = ageLevel;
        this.verificationType = verificationType;
        this.operatorId = operatorId;
    }

    public Integer getAgeLevel() {
        return ageLevel;
    }

    public String getVerificationType() {
        return verificationType;
    }

    public String getOperatorId() {
        return operatorId;
    }
}
