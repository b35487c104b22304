// Stand-in for the maker's ITAB adapter library: the state of the ITAB self-checkout at one moment.
package se.torrolia.pos.sco.adapter.type;

public class ScoState {

    public enum ScoMode { SCO, NOT_SET }

    public enum SessionState { CLOSED, INITIATION, OPEN, PAY, ABUSE }

    public enum TunnelProcessing { RUNNING, HALTED }

    private final ScoMode scoMode;
    private final SessionState sessionState;
    private final TunnelProcessing tunnelProcessing;
    private final boolean occupied;
    private final boolean blocked;

    public ScoState(ScoMode scoMode, SessionState sessionState, TunnelProcessing tunnelProcessing,
                    boolean occupied, boolean blocked) {
        this.scoMode = scoMode;
        this.sessionState = sessionState;
        this.tunnelProcessing = tunnelProcessing;
        this.occupied = occupied;
        this.blocked = blocked;
    }

    public ScoMode getScoMode() {
        return scoMode;
    }

    public SessionState getSessionState() {
        return sessionState;
    }

    public TunnelProcessing getTunnelProcessing() {
        return tunnelProcessing;
    }

    public boolean isOccupied() {
        return occupied;
    }

    public boolean isBlocked() {
        return blocked;
    }
}
