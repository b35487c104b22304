/*
 * Starts the Spring Boot application with its gRPC server on a free port, then drives the ITAB
 * checkout service through a blocking stub over a per-test plaintext channel, checking reply
 * statuses and exact message texts. Most tests chain calls in the order the session needs: open
 * the self-checkout, start a receipt, then add items, pay or send event-raising calls.
 * Server-streaming item replies are drained into lists by addItem. Events are read asynchronously:
 * collector pushes them into a queue, listen primes that subscription, and nextEvent filters the
 * queue by event type. Every test ends in closeSelfCheckout, so the next one starts from a closed
 * self-checkout.
 */
package se.torrolia.checkout.peripheralservice.itab.grpc;

import static org.assertj.core.api.Assertions.assertThat;

import com.google.protobuf.Empty;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.health.v1.HealthCheckRequest;
import io.grpc.health.v1.HealthCheckResponse;
import io.grpc.health.v1.HealthGrpc;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lognet.springboot.grpc.context.LocalRunningGrpcPort;
import org.springframework.boot.test.context.SpringBootTest;

import se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationRequest;
import se.torrolia.hiiretail.checkout.itab.api.v1.BlinkType;
import se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse;
import se.torrolia.hiiretail.checkout.itab.api.v1.ItabCheckoutServiceGrpc;
import se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse;
import se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem;
import se.torrolia.hiiretail.checkout.itab.api.v1.ItabStatus;
import se.torrolia.hiiretail.checkout.itab.api.v1.ItabStatusResponse;
import se.torrolia.hiiretail.checkout.itab.api.v1.ItemAddResponse;
import se.torrolia.hiiretail.checkout.itab.api.v1.LightColors;
import se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequest;
import se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequestWithType;
import se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest;
import se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType;
import se.torrolia.hiiretail.checkout.itab.api.v1.Status;

@SpringBootTest(properties = "grpc.port=0")
class ItabCheckoutServiceTest {

    private static final Empty EMPTY = Empty.getDefaultInstance();
    /**
     * Compared with isEqualTo, so the spaces before the comma and the period are part of the
     * expected text; startAgeVerification at 265 expects the same sentence without them.
     */
    private static final String NOT_CONNECTED = "Itab is not connected , openSelfCheckoutItab should be called first .";
    /**
     * A complete, valid item with quantity 2 and an 18-year age limit; tests derive invalid
     * variants from it with toBuilder, and verifiesTheAgeOfTheBuyer expects that 18 back as the
     * age level.
     */
    private static final ItabItem ITEM = ItabItem.newBuilder()
            .setBarCode(ItabItem.Barcode.newBuilder().setData("7310865004703"))
            .setName("Cider")
            .setWeightValidationRule(ItabItem.WeightValidationRule.NORMAL)
            .setQuantity(2)
            .setAgeRestriction(ItabItem.AgeRestriction.newBuilder().setAge(18))
            .build();

    @LocalRunningGrpcPort
    private int port;

    private ManagedChannel channel;
    private ItabCheckoutServiceGrpc.ItabCheckoutServiceBlockingStub itab;

    @BeforeEach
    void connect() {
        // A fresh channel per test, so any event-stream subscription opened by listen on it ends
        // with the test when shutdownNow runs.
        channel = ManagedChannelBuilder.forAddress("localhost", port).usePlaintext().build();
        itab = ItabCheckoutServiceGrpc.newBlockingStub(channel);
    }

    @AfterEach
    void closeSelfCheckout() {
        // Runs after every test, even ones that never opened the self-checkout, and before
        // shutdownNow because the blocking call still needs the channel.
        itab.closeSelfCheckoutItab(EMPTY);
        channel.shutdownNow();
    }

    @Test
    void startRegistersTheCheckoutService() {
        // Asks the standard gRPC health service about the checkout service's own SERVICE_NAME
        // rather than the whole server.
        HealthCheckResponse health = HealthGrpc.newBlockingStub(channel)
                .check(HealthCheckRequest.newBuilder().setService(ItabCheckoutServiceGrpc.SERVICE_NAME).build());
        assertThat(health.getStatus()).isEqualTo(HealthCheckResponse.ServingStatus.SERVING);
    }

    @Test
    void switchesLightsOn() {
        // The expected text lists the colours in request order, so lights(RED, GREEN) must produce
        // "[RED, GREEN]".
        assertResponse(itab.lightsSwitchOn(lights(LightColors.RED, LightColors.GREEN)),
                Status.OK, "Successful switch lights to [RED, GREEN]");
    }

    @Test
    void switchesLightsOnBlinking() {
        assertResponse(itab.lightsSwitchOnWithType(LightsRequestWithType.newBuilder()
                        .setBlinkType(BlinkType.PULSATING).addLightColors(LightColors.YELLOW).build()),
                Status.OK, "Successful switch lights to [YELLOW] with the blink type PULSATING");
    }

    @Test
    void badLightsAreRefused() {
        // NONE is refused with its name in the message; a request with a blink type but no colour
        // at all is also refused, and only its status is checked.
        assertResponse(itab.lightsSwitchOn(lights(LightColors.NONE)),
                Status.ERROR, "Bad argument defined for a light color NONE");
        ItabApiResponse noColor = itab.lightsSwitchOnWithType(LightsRequestWithType.newBuilder()
                .setBlinkType(BlinkType.STEADY).build());
        assertThat(noColor.getStatus()).isEqualTo(Status.ERROR);
    }

    @Test
    void tellsAndSwitchesOffTheTower() {
        itab.lightsSwitchOn(lights(LightColors.RED));
        // On and off are both reported with OK status, so only the message text tells the tower's
        // state apart.
        assertResponse(itab.lightsIsActive(EMPTY), Status.OK, "Light tower is on.");
        assertResponse(itab.lightsSwitchOff(EMPTY), Status.OK, "Light tower is off.");
        assertResponse(itab.lightsIsActive(EMPTY), Status.OK, "Light tower is off.");
    }

    @Test
    void opensAndClosesTheSelfCheckout() {
        assertResponse(itab.openSelfCheckoutItab(EMPTY), Status.OK, "Successful open ItabSelfCheckout");
        assertResponse(itab.closeSelfCheckoutItab(EMPTY), Status.OK, "Successful close ItabSelfCheckout");
        // After closing, the status call still answers, but its nested response carries ERROR with
        // NOT_CONNECTED.
        assertResponse(itab.itabApiStatus(EMPTY).getResponse(), Status.ERROR, NOT_CONNECTED);
    }

    @Test
    void reportsTheStatusOfAnOpenedSelfCheckout() {
        // A freshly opened self-checkout is expected in SCO mode, in INITIATION and not occupied.
        itab.openSelfCheckoutItab(EMPTY);
        ItabStatusResponse status = itab.itabApiStatus(EMPTY);
        assertThat(status.getResponse().getStatus()).isEqualTo(Status.OK);
        assertThat(status.getItabStatus().getScoMode()).isEqualTo(ItabStatus.ScoMode.SCO);
        assertThat(status.getItabStatus().getSessionState()).isEqualTo(ItabStatus.SessionState.INITIATION);
        assertThat(status.getItabStatus().getOccupied()).isFalse();
    }

    @Test
    void runsAReceiptThroughPayToItsEnd() {
        itab.openSelfCheckoutItab(EMPTY);
        // Each step expects the state the previous one left, tracing INITIATION → OPEN (occupied)
        // → PAY → OPEN → INITIATION (free); status() issues a new call each time, so every check
        // reads the current state.
        assertThat(itab.transactionStartReceipt(receipt("R-1")).getStatus()).isEqualTo(Status.OK);
        assertThat(status().getSessionState()).isEqualTo(ItabStatus.SessionState.OPEN);
        assertThat(status().getOccupied()).isTrue();
        assertThat(itab.transactionPayReceipt(EMPTY).getStatus()).isEqualTo(Status.OK);
        assertThat(status().getSessionState()).isEqualTo(ItabStatus.SessionState.PAY);
        assertThat(itab.transactionCancelPayReceipt(EMPTY).getStatus()).isEqualTo(Status.OK);
        assertThat(status().getSessionState()).isEqualTo(ItabStatus.SessionState.OPEN);
        assertThat(itab.transactionEndReceipt(EMPTY).getStatus()).isEqualTo(Status.OK);
        assertThat(status().getSessionState()).isEqualTo(ItabStatus.SessionState.INITIATION);
        assertThat(status().getOccupied()).isFalse();
    }

    @Test
    void addsAnItem() {
        startReceipt();
        // transactionAddItem streams its replies; a valid item on a started receipt is expected to
        // give exactly one, VALIDATION_OK.
        List<ItemAddResponse> answers = addItem(ITEM);
        assertThat(answers).hasSize(1);
        assertThat(answers.get(0).getResponse().getStatus()).isEqualTo(Status.OK);
        assertThat(answers.get(0).getEventType()).isEqualTo(SelfCheckoutEventType.VALIDATION_OK);
    }

    @Test
    void itemsWithoutTheirMandatoryFieldsAreRefused() {
        startReceipt();
        // Each variant lacks one mandatory field: the barcode, the name, or the quantity, where 0
        // is the proto3 default and so counts as empty; each gives an ERROR whose message contains
        // the same text.
        for (ItabItem item : List.of(ITEM.toBuilder().clearBarCode().build(), ITEM.toBuilder().clearName().build(),
                ITEM.toBuilder().setQuantity(0).build())) {
            ItabApiResponse answer = addItem(item).get(0).getResponse();
            assertThat(answer.getStatus()).isEqualTo(Status.ERROR);
            assertThat(answer.getMessage()).contains("The mandatory fields are empty");
        }
    }

    @Test
    void anItemBeforeAReceiptFailsValidation() {
        itab.openSelfCheckoutItab(EMPTY);
        // With the self-checkout open but no receipt started, the item comes back as
        // VALIDATION_ERROR, which is why item tests call startReceipt first.
        ItemAddResponse answer = addItem(ITEM).get(0);
        assertThat(answer.getResponse().getStatus()).isEqualTo(Status.ERROR);
        assertThat(answer.getEventType()).isEqualTo(SelfCheckoutEventType.VALIDATION_ERROR);
    }

    @Test
    void mapsTheWeightOfAnItem() {
        startReceipt();
        // The amount is a decimal string; "0.750" is accepted, while "heavy" cannot be parsed, and
        // the reply message is expected to name NumberFormatException.
        ItabItem.Weight.Builder weight = ItabItem.Weight.newBuilder()
                .setAmount("0.750").setWeightInputSource(ItabItem.Weight.WeightInputSource.SCALE);
        assertThat(addItem(ITEM.toBuilder().setWeight(weight).build()).get(0).getEventType())
                .isEqualTo(SelfCheckoutEventType.VALIDATION_OK);
        // setAmount changes the shared builder, but the first item was already built at 176, so
        // only this second item carries "heavy".
        ItabApiResponse badAmount = addItem(ITEM.toBuilder().setWeight(weight.setAmount("heavy")).build()).get(0).getResponse();
        assertThat(badAmount.getStatus()).isEqualTo(Status.ERROR);
        assertThat(badAmount.getMessage()).contains("NumberFormatException");
    }

    @Test
    void removesAnItem() throws InterruptedException {
        startReceipt();
        // Subscribing before addItem and transactionRemoveItem ensures the ITEM_REMOVED_OK event
        // is sent after the stream is live and lands in the queue.
        BlockingQueue<ItabEventResponse> events = listen(channel);
        addItem(ITEM);
        ItabApiResponse answer = itab.transactionRemoveItem(ITEM);
        assertThat(answer.getStatus()).isEqualTo(Status.OK);
        assertThat(answer.getMessage()).startsWith("Successful removed item {").contains("Cider");
        assertThat(nextEvent(events, SelfCheckoutEventType.ITEM_REMOVED_OK)).isNotNull();
    }

    @Test
    void anAbuseBlocksNewReceiptsUntilResumed() throws InterruptedException {
        startReceipt();
        BlockingQueue<ItabEventResponse> events = listen(channel);
        // The receipt was just started and is empty, so removing ITEM is treated as an abuse: the
        // session turns ABUSE and blocked, and new receipts are refused until itabResume restores
        // OPEN and unblocked.
        itab.transactionRemoveItem(ITEM);
        assertThat(nextEvent(events, SelfCheckoutEventType.ABUSE).getEventSubResource()).isNotEmpty();
        assertThat(status().getSessionState()).isEqualTo(ItabStatus.SessionState.ABUSE);
        assertThat(status().getBlocked()).isTrue();
        assertResponse(itab.transactionStartReceipt(receipt("R-2")), Status.ERROR,
                "Itab API is in pending/error state. Check itabResume method and itabApiStatus for more details.");
        assertResponse(itab.itabResume(EMPTY), Status.OK, "Resume success");
        assertThat(nextEvent(events, SelfCheckoutEventType.RESUME)).isNotNull();
        assertThat(status().getSessionState()).isEqualTo(ItabStatus.SessionState.OPEN);
        assertThat(status().getBlocked()).isFalse();
    }

    @Test
    void theEventStreamCarriesEventsAndStaysOpen() throws InterruptedException {
        startReceipt();
        BlockingQueue<ItabEventResponse> events = listen(channel);
        addItem(ITEM);
        // An event's message wraps its sub-resource as "Event message : {…}"; the validation event
        // has none, so the text shows null, while 218 checks the same pattern with a real
        // sub-resource.
        assertResponse(nextEvent(events, SelfCheckoutEventType.VALIDATION_OK).getResponse(), Status.OK, "Event message : {null}");
        itab.requestAssistanceItab(EMPTY);
        ItabEventResponse assistance = nextEvent(events, SelfCheckoutEventType.OTHER);
        assertThat(assistance.getResponse().getMessage()).isEqualTo("Event message : {" + assistance.getEventSubResource() + "}");
    }

    @Test
    void eventsAfterTheListenerLeftDoNotFailTheCalls() throws InterruptedException {
        itab.openSelfCheckoutItab(EMPTY);
        // The listener gets its own channel so it can be shut down while itab keeps working on the
        // test's channel.
        ManagedChannel listenerChannel = ManagedChannelBuilder.forAddress("localhost", port).usePlaintext().build();
        listen(listenerChannel);
        // awaitTermination waits up to 5 seconds, so the subscription has really gone before the
        // calls below raise events for it.
        listenerChannel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        // Ten age checks, 50 ms apart, each raise an event aimed at the departed listener; each
        // call must still answer OK.
        for (int call = 0; call < 10; call++) {
            assertThat(itab.startAgeVerification(AgeVerificationRequest.getDefaultInstance()).getStatus()).isEqualTo(Status.OK);
            Thread.sleep(50);
        }
    }

    @Test
    void callsAndCancelsTheAttendant() throws InterruptedException {
        itab.openSelfCheckoutItab(EMPTY);
        BlockingQueue<ItabEventResponse> events = listen(channel);
        assertResponse(itab.requestAssistanceItab(EMPTY), Status.OK, "RequestAssistance has been successful sent.");
        // Calling and cancelling the attendant both produce OTHER events, told apart only by their
        // non-empty, differing sub-resources.
        String called = nextEvent(events, SelfCheckoutEventType.OTHER).getEventSubResource();
        assertResponse(itab.abortAssistanceRequestItab(EMPTY), Status.OK, "AbortRequestAssistance has been successful sent.");
        String cancelled = nextEvent(events, SelfCheckoutEventType.OTHER).getEventSubResource();
        assertThat(called).isNotEmpty().isNotEqualTo(cancelled);
        // A second abort with nothing pending is still accepted and produces the same cancelled
        // sub-resource again.
        itab.abortAssistanceRequestItab(EMPTY);
        assertThat(nextEvent(events, SelfCheckoutEventType.OTHER).getEventSubResource()).isEqualTo(cancelled);
    }

    @Test
    void verifiesTheAgeOfTheBuyer() throws InterruptedException {
        startReceipt();
        addItem(ITEM);
        // listen comes after addItem and clears its queue, so the item's validation event is not
        // read here as the next event.
        BlockingQueue<ItabEventResponse> events = listen(channel);
        assertResponse(itab.startAgeVerification(AgeVerificationRequest.getDefaultInstance()), Status.OK,
                "Age verification request has been sent. Result will be sent on the event stream.");
        ItabEventResponse accepted = nextEvent(events, SelfCheckoutEventType.REMOTE_AGE_ACCEPTED);
        // The accepted event's age level is expected to equal ITEM's 18-year limit.
        assertThat(accepted.getAgeVerificationDetails().getAgeLevel()).isEqualTo(18);
        assertThat(accepted.getAgeVerificationDetails().getVerificationType()).isEqualTo("REMOTE");
    }

    @Test
    void callsBeforeOpeningAreRefused() throws InterruptedException {
        assertThat(itab.transactionStartReceipt(receipt("R-0")).getMessage()).startsWith("Receipt could not start");
        assertThat(addItem(ITEM).get(0).getResponse().getStatus()).isEqualTo(Status.ERROR);
        assertResponse(itab.itabResume(EMPTY), Status.ERROR, NOT_CONNECTED);
        assertResponse(itab.requestAssistanceItab(EMPTY), Status.ERROR, NOT_CONNECTED);
        assertResponse(itab.abortAssistanceRequestItab(EMPTY), Status.ERROR, NOT_CONNECTED);
        assertResponse(itab.startAgeVerification(AgeVerificationRequest.getDefaultInstance()), Status.ERROR,
                "Itab is not connected, openSelfCheckoutItab should be called first.");
        // An Object queue, because the refused stream delivers a response and then the "completed"
        // marker that collector adds.
        BlockingQueue<Object> stream = new LinkedBlockingQueue<>();
        ItabCheckoutServiceGrpc.newStub(channel).itabEventListener(EMPTY, collector(stream));
        ItabEventResponse refused = (ItabEventResponse) stream.poll(5, TimeUnit.SECONDS);
        // The stream is refused with one ERROR response (compared letter for letter, spelling
        // included) and is then completed, not left open.
        assertResponse(refused.getResponse(), Status.ERROR, "ItabAPI should be opned first check openSelfCheckoutItab method");
        assertThat(stream.poll(5, TimeUnit.SECONDS)).isEqualTo("completed");
    }

    private void startReceipt() {
        // Neither reply is checked; tests that need the receipt running assert on later calls
        // instead.
        itab.openSelfCheckoutItab(EMPTY);
        itab.transactionStartReceipt(receipt("R-1"));
    }

    private List<ItemAddResponse> addItem(ItabItem item) {
        List<ItemAddResponse> answers = new ArrayList<>();
        // On a blocking stub, the server-streaming call returns an iterator; forEachRemaining
        // blocks until the server completes the stream, so the list holds every reply.
        itab.transactionAddItem(item).forEachRemaining(answers::add);
        return answers;
    }

    private ItabStatus status() {
        return itab.itabApiStatus(EMPTY).getItabStatus();
    }

    /** Subscribes to the event stream and waits until an age check's event shows that the subscription is in place. */
    @SuppressWarnings("unchecked")
    private BlockingQueue<ItabEventResponse> listen(ManagedChannel listenerChannel) throws InterruptedException {
        BlockingQueue<Object> events = new LinkedBlockingQueue<>();
        ItabCheckoutServiceGrpc.newStub(listenerChannel).itabEventListener(EMPTY, collector(events));
        // The subscription is set up asynchronously, so an event sent before the server registers
        // it would be missed; repeating an age check every 100 ms until anything arrives shows the
        // stream is live.
        do {
            itab.startAgeVerification(AgeVerificationRequest.getDefaultInstance());
        } while (events.poll(100, TimeUnit.MILLISECONDS) == null);
        // Drops the priming events, which can be several if the loop ran more than once, so
        // callers see only events raised after listen returns.
        events.clear();
        // Java will not cast BlockingQueue<Object> to BlockingQueue<ItabEventResponse> directly,
        // hence the detour through a wildcard and the suppressed unchecked warning.
        return (BlockingQueue<ItabEventResponse>) (BlockingQueue<?>) events;
    }

    /** The next event of the given type, passing over the others. */
    private static ItabEventResponse nextEvent(BlockingQueue<ItabEventResponse> events, SelfCheckoutEventType type)
            throws InterruptedException {
        ItabEventResponse event;
        do {
            // Each poll waits up to 5 seconds; a timeout fails the test with a description naming
            // the awaited type, and events of other types are dropped. At 243, for example, the
            // next OTHER event is the one taken.
            event = events.poll(5, TimeUnit.SECONDS);
            assertThat(event).as("an event %s", type).isNotNull();
        } while (event.getEventType() != type);
        return event;
    }

    private static <T> StreamObserver<T> collector(BlockingQueue<Object> received) {
        // Generic so it can serve any stream type; it records values, errors and the end of the
        // stream in one shared queue, keeping their order.
        return new StreamObserver<>() {
            @Override
            public void onNext(T value) {
                received.add(value);
            }

            @Override
            public void onError(Throwable throwable) {
                received.add(throwable);
            }

            @Override
            public void onCompleted() {
                // The string marker that callBeforeOpeningAreRefused compares against to see that
                // the stream was completed.
                received.add("completed");
            }
        };
    }

    private static void assertResponse(ItabApiResponse response, Status status, String message) {
        assertThat(response.getStatus()).isEqualTo(status);
        // An exact comparison, so any change in wording, spacing or spelling breaks the tests that
        // use it.
        assertThat(response.getMessage()).isEqualTo(message);
    }

    private static LightsRequest lights(LightColors... colors) {
        // List.of keeps the argument order, which the expected message at 83 depends on.
        return LightsRequest.newBuilder().addAllLightColors(List.of(colors)).build();
    }

    private static ReceiptRequest receipt(String receiptId) {
        return ReceiptRequest.newBuilder().setReceiptId(receiptId).build();
    }
}
