/*
 * Spring configuration that builds one ItabMultiAdapter from the Environment and uses it for the
 * Lights and SelfCheckout beans, plus a bean for the event listener. Because Spring beans are
 * singletons by default, both adapter-based beans share the same adapter instance. Each of those
 * beans calls a setup hook on the adapter before returning.
 */
package se.torrolia.checkout.peripheralservice.itab.service;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

import se.torrolia.attendant.spi.exception.AttendantException;
import se.torrolia.checkout.peripheralservice.itab.listener.ItabItemValidationEventListener;
import se.torrolia.sco.adapter.itab.ItabMultiAdapter;
import se.torrolia.sco.lighttower.Lights;
import se.torrolia.sco.spi.SelfCheckout;
import se.torrolia.sco.spi.exception.SelfCheckoutException;

@Configuration
public class ItabModuleConfiguration {

  @Bean
  public ItabMultiAdapter itabMultiAdapter(Environment environment) {
    return new ItabMultiAdapter(environment);
  }

  /**
   * onScoStateAttendantNotifierCreated runs before getLights; an AttendantException from it makes
   * creation of this bean fail.
   */
  @Bean
  public Lights itabLights(ItabMultiAdapter itabMultiAdapter) throws AttendantException {
    itabMultiAdapter.onScoStateAttendantNotifierCreated();
    return itabMultiAdapter.getLights();
  }

  /**
   * Returns the adapter itself as the SelfCheckout, after onSelfCheckoutCreated has run.
   */
  @Bean
  public SelfCheckout selfCheckout(ItabMultiAdapter itabMultiAdapter) throws SelfCheckoutException {
    itabMultiAdapter.onSelfCheckoutCreated();
    return itabMultiAdapter;
  }

  /**
   * The listener starts with both stream fields empty.
   */
  @Bean
  public ItabItemValidationEventListener itabItemValidationEventListener() {
    return new ItabItemValidationEventListener();
  }
}
