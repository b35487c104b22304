// Stand-in for the ITAB self-checkout machine (a device) behind the maker's ITAB adapter library:
// keeps its session and its receipt in memory and sends each event at once,
// on the calling thread, to the listener it was opened with.
package se.torrolia.pos.sco.adapter.itab;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import se.torrolia.pos.sco.adapter.itab.events.AgeVerificationEvent;
import se.torrolia.pos.sco.adapter.type.ScoState;
import se.torrolia.pos.sco.adapter.type.ScoState.ScoMode;
import se.torrolia.pos.sco.adapter.type.ScoState.SessionState;
import se.torrolia.pos.sco.adapter.type.ScoState.TunnelProcessing;
import se.torrolia.sco.spi.ItemValidationState;
import se.torrolia.sco.spi.LanguageResourceKey;
import se.torrolia.sco.spi.event.AbuseEvent;
import se.torrolia.sco.spi.event.ItemValidationEvent;
import se.torrolia.sco.spi.event.SelfCheckoutEvent;
import se.torrolia.sco.spi.event.SelfCheckoutEventListener;
import se.torrolia.sco.spi.event.SelfCheckoutEventType;
import se.torrolia.sco.spi.exception.SelfCheckoutException;
import se.torrolia.sco.spi.exception.SelfCheckoutPendingAbuseException;
import se.torrolia.sco.spi.type.AgeRestriction;
import se.torrolia.sco.spi.type.Barcode;
import se.torrolia.sco.spi.type.Item;
import se.torrolia.sco.spi.type.PosState;
import se.torrolia.sco.spi.type.WeightValidationRule;

public class ItabApi {

    private static final ScoState CLOSED = new ScoState(ScoMode.NOT_SET, SessionState.CLOSED, TunnelProcessing.HALTED, false, false);

    private ScoState scoState = CLOSED;
    private final List<Item> receipt = new ArrayList<>();
    private ItemValidationState itemValidationState;
    private SelfCheckoutEventListener listener = event -> { };

    public synchronized boolean isOpen() {
        return scoState.getSessionState() != SessionState.CLOSED;
    }

    public synchronized ScoState getScoState() {
        return scoState;
    }

    public synchronized void open(SelfCheckoutEventListener listener) {
        this.listener = listener;
        if (!isOpen()) {
            itemValidationState = ItemValidationState.DISABLED;
            session(SessionState.INITIATION, false, false);
        }
    }

    public synchronized void close() {
        receipt.clear();
        scoState = CLOSED;
    }

    public synchronized void setItemValidationState(ItemValidationState itemValidationState) {
        this.itemValidationState = itemValidationState;
    }

    public synchronized void validateItem(Item item) throws SelfCheckoutException {
        checkOpen();
        if (itemValidationState == ItemValidationState.DISABLED) {
            send(new ItemValidationEvent(SelfCheckoutEventType.VALIDATION_ERROR, LanguageResourceKey.ITEM_VALIDATION_DISABLED));
        } else {
            receipt.add(item);
            send(new ItemValidationEvent(SelfCheckoutEventType.VALIDATION_OK, null));
        }
    }

    public synchronized void removeItem(Barcode barcode, WeightValidationRule weightValidationRule) throws SelfCheckoutException {
        checkOpen();
        Item onReceipt = receipt.stream().filter(item -> item.getBarcode().equals(barcode)).findFirst().orElse(null);
        if (onReceipt != null) {
            receipt.remove(onReceipt);
            send(new SelfCheckoutEvent(SelfCheckoutEventType.ITEM_REMOVED_OK, null));
        } else {
            session(SessionState.ABUSE, scoState.isOccupied(), true);
            send(new AbuseEvent(LanguageResourceKey.ITEM_NOT_ON_RECEIPT));
        }
    }

    public synchronized void startReceipt(String receiptId) throws SelfCheckoutException {
        checkOpen();
        if (scoState.getSessionState() == SessionState.ABUSE) {
            throw new SelfCheckoutPendingAbuseException("An abuse is pending, receipt " + receiptId + " is refused.");
        }
        receipt.clear();
        session(SessionState.OPEN, true, false);
    }

    public synchronized void requestPosStateChange(PosState posState) throws SelfCheckoutException {
        checkOpen();
        switch (posState) {
            case TENDER -> session(SessionState.PAY, scoState.isOccupied(), scoState.isBlocked());
            case MID_ORDER -> session(SessionState.OPEN, scoState.isOccupied(), scoState.isBlocked());
            case IDLE -> {
                receipt.clear();
                session(SessionState.INITIATION, false, scoState.isBlocked());
            }
        }
    }

    public synchronized void resumeAnyPendingErrorsOrAbuses(ScoState state) {
        if (state.getSessionState() == SessionState.ABUSE) {
            session(SessionState.OPEN, state.isOccupied(), false);
            send(new SelfCheckoutEvent(SelfCheckoutEventType.RESUME, null));
        }
    }

    public synchronized void help() {
        send(new SelfCheckoutEvent(SelfCheckoutEventType.OTHER, LanguageResourceKey.ATTENDANT_CALLED));
    }

    public synchronized void cancelHelp() {
        send(new SelfCheckoutEvent(SelfCheckoutEventType.OTHER, LanguageResourceKey.ATTENDANT_CANCELLED));
    }

    public synchronized void startAgeCheck() {
        Integer ageLevel = receipt.stream().map(Item::getAgeRestriction).filter(Objects::nonNull)
                .map(AgeRestriction::age).max(Integer::compare).orElse(null);
        send(new AgeVerificationEvent(SelfCheckoutEventType.REMOTE_AGE_ACCEPTED, ageLevel, "REMOTE", null));
    }

    private void checkOpen() throws SelfCheckoutException {
        if (!isOpen()) {
            throw new SelfCheckoutException("The ITAB self-checkout is not open.");
        }
    }

    private void session(SessionState sessionState, boolean occupied, boolean blocked) {
        scoState = new ScoState(ScoMode.SCO, sessionState, TunnelProcessing.RUNNING, occupied, blocked);
    }

    private void send(SelfCheckoutEvent event) {
        listener.onSelfCheckoutEvent(event);
    }
}
