/*
 * Forwards self-checkout events to up to two gRPC server streams: one carries item-add results and
 * the other is a general event feed. onSelfCheckoutEvent sends item validation and abuse events to
 * the item-add stream, and sends every event to the event-feed stream. Each event is mapped to a
 * response with a status, a message, an event type and an optional sub-resource. Each stream sits
 * in an Optional field that its setter fills and a close handler empties, so an event that arrives
 * while a field is empty is dropped for that stream. An exception while building or sending
 * becomes an ERROR response, and that stream is then completed.
 */
package se.torrolia.checkout.peripheralservice.itab.listener;

import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.util.Arrays;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails;
import se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse;
import se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse;
import se.torrolia.hiiretail.checkout.itab.api.v1.ItemAddResponse;
import se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType;
import se.torrolia.hiiretail.checkout.itab.api.v1.Status;
import se.torrolia.pos.sco.adapter.itab.events.AgeVerificationEvent;
import se.torrolia.sco.spi.LanguageResourceKey;
import se.torrolia.sco.spi.event.AbuseEvent;
import se.torrolia.sco.spi.event.ItemValidationEvent;
import se.torrolia.sco.spi.event.SelfCheckoutEvent;
import se.torrolia.sco.spi.event.SelfCheckoutEventListener;

public class ItabItemValidationEventListener implements SelfCheckoutEventListener {

  private static final Logger log = LoggerFactory.getLogger(ItabItemValidationEventListener.class);

  /**
   * Item-add stream, empty until setItemAddResponseStreamObserver is given a non-null observer and
   * emptied again when that call closes.
   */
  private Optional<StreamObserver<ItemAddResponse>> itemAddResponseStreamObserver = Optional.empty();
  /**
   * Event-feed stream, emptied by its close handler or by applyEventListenerResponse once the call
   * is cancelled.
   */
  private Optional<StreamObserver<ItabEventResponse>> itabEventListenerStreamObserver = Optional.empty();

  public void clearItemAddEventStream() {
    this.itemAddResponseStreamObserver = Optional.empty();
  }

  public void clearEventListenerStream() {
    this.itabEventListenerStreamObserver = Optional.empty();
  }

  /**
   * The cast assumes the observer comes from a gRPC server call. A null argument empties the field
   * and registers no handler. The close handler empties the field, so events that arrive after the
   * call closes are not written to it.
   */
  public void setItemAddResponseStreamObserver(
      StreamObserver<ItemAddResponse> itemAddResponseStreamObserver) {
    this.itemAddResponseStreamObserver = Optional.ofNullable(itemAddResponseStreamObserver);
    this.itemAddResponseStreamObserver.ifPresent(observer ->
        ((ServerCallStreamObserver<ItemAddResponse>) observer)
            .setOnCloseHandler(this::clearItemAddEventStream));
  }

  public void setItabEventListenerStreamObserver(
      StreamObserver<ItabEventResponse> itabEventListenerStreamObserver) {
    this.itabEventListenerStreamObserver = Optional.ofNullable(itabEventListenerStreamObserver);
    this.itabEventListenerStreamObserver.ifPresent(observer ->
        ((ServerCallStreamObserver<ItabEventResponse>) observer)
            .setOnCloseHandler(this::clearEventListenerStream));
  }


  @Override
  public void onSelfCheckoutEvent(SelfCheckoutEvent selfCheckoutEvent) {

    // An item validation or abuse event goes to both streams; any other event goes only to the
    // event-feed stream below.
    if (isItemAddedEvents(selfCheckoutEvent) || isAbuse(selfCheckoutEvent)) {
      this.itemAddResponseStreamObserver.ifPresent(stream -> {
        try {
          proceedItemAddEvents(selfCheckoutEvent);
          log.info(String.format("An event has been proceed -> {%s}", selfCheckoutEvent));
        } catch (Exception exception) {
          log.error(String.format("Internal exception has been thrown in AddItem -> [%s] . StackTrace > [%s]", exception.getMessage(), Arrays.toString(exception.getStackTrace())));
          // On failure the client gets one ERROR response with the exception text in its message,
          // and then the call is completed.
          stream.onNext(ItemAddResponse.newBuilder()
              .setResponse(ItabApiResponse.newBuilder()
                  .setStatus(Status.ERROR)
                  .setMessage(String.format("Internal exception has been thrown in AddItem -> [%s] . StackTrace > [%s]",
                      exception.getMessage(), exception))
                  .build())
              .build());
          stream.onCompleted();
        }
      });
    }
    // Runs for every event, including those already sent to the item-add stream above.
    this.itabEventListenerStreamObserver.ifPresent(stream -> {
      try {
        proceedEvents(stream, selfCheckoutEvent);
        log.info(String.format("SelfCheckoutEvent is {%s}", selfCheckoutEvent));
      } catch (Exception exception) {
        log.error(String.format("Internal exception has been thrown in ProceedEvents -> [%s] . StackTrace > [%s]",
            exception.getMessage(), Arrays.toString(exception.getStackTrace())));
        stream.onNext(ItabEventResponse.newBuilder()
            .setResponse(ItabApiResponse.newBuilder()
                .setStatus(Status.ERROR)
                .setMessage(String.format("Internal exception has been thrown in ProceedEvents -> [%s] . StackTrace > [%s]",
                    exception.getMessage(), exception))
                .build())
            .build());
        stream.onCompleted();
      }
    });
  }

  /**
   * Always builds an OK response; only a thrown exception leads to an ERROR response, and
   * onSelfCheckoutEvent sends that one.
   */
  private void proceedEvents(StreamObserver<ItabEventResponse> stream, SelfCheckoutEvent selfCheckoutEvent) {

    ItabEventResponse.Builder eventBuilder = ItabEventResponse.newBuilder();
    // The event type is looked up by the name given as the type code. If no constant matches,
    // valueOf throws IllegalArgumentException, and the caller turns it into an ERROR response.
    SelfCheckoutEventType selfCheckoutEventType = SelfCheckoutEventType.valueOf(selfCheckoutEvent.getSelfCheckoutEventType().getTypeCode());

    Optional<LanguageResourceKey> message = Optional.ofNullable(selfCheckoutEvent.getMessage());
    // A null message still shows in the text, for example as "Event message : {null}", while the
    // sub-resource is set only for a non-null key.
    eventBuilder.setResponse(ItabApiResponse.newBuilder()
        .setStatus(Status.OK)
        .setMessage(String.format("Event message : {%s}", selfCheckoutEvent.getMessage()))
        .build())
        .setEventType(selfCheckoutEventType);
    message.ifPresent(languageResourceKey -> eventBuilder.setEventSubResource(languageResourceKey.toString()));

    if (selfCheckoutEvent instanceof AgeVerificationEvent) {
      AgeVerificationEvent ageEvent = (AgeVerificationEvent) selfCheckoutEvent;
      // Age details are attached only when at least one field is present, and each field is copied
      // only if non-null, because passing null to these generated setters would throw.
      if (ageEvent.getAgeLevel() != null || ageEvent.getVerificationType() != null || ageEvent.getOperatorId() != null) {
        AgeVerificationDetails.Builder detailsBuilder = AgeVerificationDetails.newBuilder();
        if (ageEvent.getAgeLevel() != null) {
          detailsBuilder.setAgeLevel(ageEvent.getAgeLevel());
        }
        if (ageEvent.getVerificationType() != null) {
          detailsBuilder.setVerificationType(ageEvent.getVerificationType());
        }
        if (ageEvent.getOperatorId() != null) {
          detailsBuilder.setOperatorId(ageEvent.getOperatorId());
        }
        eventBuilder.setAgeVerificationDetails(detailsBuilder.build());
      }
    }

    applyEventListenerResponse(eventBuilder);

  }

  boolean isItemAddedEvents(SelfCheckoutEvent selfCheckoutEvent) {
    return selfCheckoutEvent instanceof ItemValidationEvent;
  }

  boolean isAbuse(SelfCheckoutEvent selfCheckoutEvent) {
    return selfCheckoutEvent instanceof AbuseEvent;
  }

  /**
   * Maps the event type to a response. The boolean passed to applyItemAddResponse decides whether
   * the item-add call ends after this response.
   */
  void proceedItemAddEvents(SelfCheckoutEvent selfCheckoutEvent) {
    ItemAddResponse.Builder itemRespBuilder = ItemAddResponse.newBuilder();
    SelfCheckoutEventType selfCheckoutEventType = SelfCheckoutEventType.valueOf(selfCheckoutEvent.getSelfCheckoutEventType().getTypeCode());

    Optional<LanguageResourceKey> message = Optional.ofNullable(selfCheckoutEvent.getMessage());

    switch (selfCheckoutEventType) {
      // Terminal failures send one ERROR response and then complete the stream.
      case VALIDATION_TIMEOUT, VALIDATION_ERROR, VALIDATION_ABORTED:
        itemRespBuilder
            .setResponse(ItabApiResponse.newBuilder()
                .setStatus(Status.ERROR)
                .setMessage(String.format("Validation message : {%s}", selfCheckoutEvent.getMessage()))
                .build())
            .setEventType(selfCheckoutEventType);
        message.ifPresent(languageResourceKey -> itemRespBuilder.setEventSubResource(languageResourceKey.toString()));
        applyItemAddResponse(itemRespBuilder, true);
        break;
      // Success is terminal too: one OK response, then the stream completes.
      case VALIDATION_OK:
        itemRespBuilder
            .setResponse(ItabApiResponse.newBuilder()
                .setStatus(Status.OK)
                .setMessage(String.format("Validation message : {%s}", selfCheckoutEvent.getMessage()))
                .build())
            .setEventType(selfCheckoutEventType);
        message.ifPresent(languageResourceKey -> itemRespBuilder.setEventSubResource(languageResourceKey.toString()));
        applyItemAddResponse(itemRespBuilder, true);
        break;
      // A reminder is sent with OK status and leaves the stream open, so a later result can still
      // follow on the same call.
      case VALIDATION_REMINDER:
        itemRespBuilder
            .setResponse(ItabApiResponse.newBuilder()
                .setStatus(Status.OK)
                .setMessage(String.format("Validation in progress : {%s}", selfCheckoutEvent.getMessage()))
                .build())
            .setEventType(selfCheckoutEventType);
        message.ifPresent(languageResourceKey -> itemRespBuilder.setEventSubResource(languageResourceKey.toString()));
        applyItemAddResponse(itemRespBuilder, false);
        break;
      // Abuse is reported as ERROR but, unlike validation failures, does not complete the stream.
      case ABUSE:
        itemRespBuilder
            .setResponse(ItabApiResponse.newBuilder()
                .setStatus(Status.ERROR)
                .setMessage(String.format("Abuse has been sent : {%s}", selfCheckoutEvent.getMessage()))
                .build())
            .setEventType(selfCheckoutEventType);
        message.ifPresent(languageResourceKey -> itemRespBuilder.setEventSubResource(languageResourceKey.toString()));
        applyItemAddResponse(itemRespBuilder, false);
        break;
      // Any other type sends nothing and leaves the stream as it was.
      default:
        // an unknown event has been passed.
    }
  }

  /**
   * Cancellation is checked before each step so nothing is written to a cancelled call. Completing
   * does not empty the field; the close handler registered in the setter does that.
   */
  void applyItemAddResponse(ItemAddResponse.Builder builder, boolean completeStream) {
    itemAddResponseStreamObserver.ifPresent(observer -> {
      ServerCallStreamObserver<?> serverCallStreamObserver = (ServerCallStreamObserver<?>) observer;
      if (!serverCallStreamObserver.isCancelled()) {
        observer.onNext(builder.build());
      }
      if (completeStream && !serverCallStreamObserver.isCancelled()) {
        observer.onCompleted();
      }
    });
  }

  // The listener stream is kept open; it is only completed once the call has been cancelled.
  void applyEventListenerResponse(ItabEventResponse.Builder builder) {
    // A cancelled call is completed and then dropped, so later events skip it instead of checking
    // it again.
    itabEventListenerStreamObserver.ifPresent(observer -> {
      var serverCallStreamObserver = (ServerCallStreamObserver<?>) observer;
      if (!serverCallStreamObserver.isCancelled()) {
        observer.onNext(builder.build());
      }
      if (serverCallStreamObserver.isCancelled()) {
        observer.onCompleted();
        clearEventListenerStream();
      }
    });
  }
}
