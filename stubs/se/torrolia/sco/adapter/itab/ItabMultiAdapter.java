// Stand-in for the maker's ITAB adapter library: one ITAB self-checkout machine and its light tower, in memory.
package se.torrolia.sco.adapter.itab;

import org.springframework.core.env.Environment;

import se.torrolia.attendant.spi.exception.AttendantException;
import se.torrolia.pos.sco.adapter.itab.ItabApi;
import se.torrolia.sco.lighttower.Lights;
import se.torrolia.sco.spi.SelfCheckout;
import se.torrolia.sco.spi.event.SelfCheckoutEventListener;
import se.torrolia.sco.spi.exception.SelfCheckoutException;

public class ItabMultiAdapter implements SelfCheckout {

    private final Lights lights = new Lights();
    private final ItabApi itabApi = new ItabApi();

    // The maker's adapter reads its connection to the machine from the environment; the stand-in needs none.
    public ItabMultiAdapter(Environment environment) {
    }

    public void onScoStateAttendantNotifierCreated() throws AttendantException {
    }

    public void onSelfCheckoutCreated() throws SelfCheckoutException {
    }

    public Lights getLights() {
        return lights;
    }

    public void onSelfCheckoutOpened(SelfCheckoutEventListener listener) {
        itabApi.open(listener);
    }

    public void onSelfCheckoutClosed() {
        itabApi.close();
    }

    public ItabApi getScoApi() {
        return itabApi;
    }

    public ItabApi itemValidator() {
        return itabApi;
    }

    public ItabApi posEvents() {
        return itabApi;
    }
}
