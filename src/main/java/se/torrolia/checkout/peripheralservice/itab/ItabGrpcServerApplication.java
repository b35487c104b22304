/*
 * Boots a Spring application whose component scan covers the itab package tree, so the beans
 * declared beneath it, such as the gRPC checkout service, are found and wired.
 */
package se.torrolia.checkout.peripheralservice.itab;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = "se.torrolia.checkout.peripheralservice.itab")
public class ItabGrpcServerApplication {

  /**
   * Itab application starting method.
   *
   * @param args application arguments
   */
  public static void main(String[] args) {
    SpringApplication.run(ItabGrpcServerApplication.class, args);
  }
}
