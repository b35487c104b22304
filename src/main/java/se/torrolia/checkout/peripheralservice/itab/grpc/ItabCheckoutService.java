/*
 * Implements the ITab checkout gRPC service by turning each call into operations on the light
 * tower (Lights) or on the ITab self-checkout adapter (ItabMultiAdapter). Failures are never
 * returned as gRPC errors: each is reported as an ERROR status with a message inside the normal
 * response. Most methods send one response and complete the stream. transactionAddItem and
 * itabEventListener, on success, instead leave their stream open and store the observer in the
 * shared ItabItemValidationEventListener, which openSelfCheckoutItab registers with the adapter.
 * openSelfCheckoutItab must therefore come first, and the receipt calls go start, add or remove
 * items, pay, and end.
 */
package se.torrolia.checkout.peripheralservice.itab.grpc;

import com.google.protobuf.Empty;

import io.grpc.stub.StreamObserver;

import java.util.Arrays;

import org.lognet.springboot.grpc.GRpcService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

import se.torrolia.checkout.peripheralservice.itab.convertor.ConvertorUtility;
import se.torrolia.checkout.peripheralservice.itab.exceptions.ItabServiceException;
import se.torrolia.checkout.peripheralservice.itab.listener.ItabItemValidationEventListener;
import se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationRequest;
import se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse;
import se.torrolia.hiiretail.checkout.itab.api.v1.ItabCheckoutServiceGrpc;
import se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse;
import se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem;
import se.torrolia.hiiretail.checkout.itab.api.v1.ItabStatus;
import se.torrolia.hiiretail.checkout.itab.api.v1.ItabStatusResponse;
import se.torrolia.hiiretail.checkout.itab.api.v1.ItemAddResponse;
import se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequest;
import se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequestWithType;
import se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest;
import se.torrolia.hiiretail.checkout.itab.api.v1.Status;
import se.torrolia.pos.sco.adapter.itab.ItabApi;
import se.torrolia.pos.sco.adapter.type.ScoState;
import se.torrolia.sco.adapter.itab.ItabMultiAdapter;
import se.torrolia.sco.lighttower.BlinkType;
import se.torrolia.sco.lighttower.LightColor;
import se.torrolia.sco.lighttower.Lights;
import se.torrolia.sco.lighttower.LightsException;
import se.torrolia.sco.spi.ItemValidationState;
import se.torrolia.sco.spi.exception.SelfCheckoutPendingAbuseException;
import se.torrolia.sco.spi.type.Item;
import se.torrolia.sco.spi.type.PosState;

@GRpcService
public class ItabCheckoutService extends ItabCheckoutServiceGrpc.ItabCheckoutServiceImplBase {

    private static final Logger log = LoggerFactory
            .getLogger(ItabCheckoutService.class);

    /**
     * Light tower driver, used only by the lights* methods.
     */
    @Autowired
    private Lights lights;

    /**
     * Gives access to the ITab API, the item validator and POS events; every session and
     * transaction call goes through it.
     */
    @Autowired
    private ItabMultiAdapter itabMultiAdapter;

    /**
     * One listener shared by all calls. It is registered with the adapter on open and receives the
     * observers from transactionAddItem and itabEventListener.
     */
    @Autowired
    private ItabItemValidationEventListener itabItemValidationEventListener;

    /**
     * Converts every requested color before touching the tower, so a single bad color aborts the
     * whole request and no light changes. The reply is sent in finally, so both the OK path and
     * the ERROR path deliver exactly one response and complete the stream.
     */
    @Override
    public void lightsSwitchOn(LightsRequest request,
                               StreamObserver<ItabApiResponse> responseObserver) {
        ItabApiResponse.Builder itabApiResponse = ItabApiResponse.newBuilder();
        try {
            LightColor[] lightsToSwitchOn = request.getLightColorsList().stream().map(ConvertorUtility::lightColor).toArray(LightColor[]::new);
            lights.switchOn(lightsToSwitchOn);
            itabApiResponse.setStatus(Status.OK)
                    .setMessage(String.format("Successful switch lights to %s", Arrays.toString(lightsToSwitchOn)));
        } catch (ItabServiceException | LightsException exception) {
            itabApiResponse.setStatus(Status.ERROR)
                    .setMessage(exception.getMessage());
            // This return does not skip the reply, because finally still runs and sends the ERROR
            // response built just above.
            return;
        } finally {
            responseObserver.onNext(itabApiResponse.build());
            responseObserver.onCompleted();
        }
    }

    /**
     * Works like lightsSwitchOn, but the colors are converted first and then the blink type. Both
     * must be valid before the tower is called, and the reply is again sent from finally.
     */
    @Override
    public void lightsSwitchOnWithType(LightsRequestWithType request,
                                       StreamObserver<ItabApiResponse> responseObserver) {
        ItabApiResponse.Builder itabApiResponse = ItabApiResponse.newBuilder();
        try {
            LightColor[] lightsToSwitchOn = request.getLightColorsList().stream().map(ConvertorUtility::lightColor).toArray(LightColor[]::new);
            BlinkType blinkType = ConvertorUtility.blinkType(request.getBlinkType());
            lights.switchOn(blinkType, lightsToSwitchOn);
            itabApiResponse.setStatus(Status.OK)
                    .setMessage(String.format("Successful switch lights to %s with the blink type %s",
                            Arrays.toString(lightsToSwitchOn), blinkType));
        } catch (ItabServiceException | LightsException exception) {
            itabApiResponse.setStatus(Status.ERROR)
                    .setMessage(exception.getMessage());
            return;
        } finally {
            responseObserver.onNext(itabApiResponse.build());
            responseObserver.onCompleted();
        }
    }

    /**
     * Turns the whole tower off. A LightsException becomes an ERROR carrying its message, and the
     * reply is sent from finally in either case.
     */
    @Override
    public void lightsSwitchOff(Empty request,
                                StreamObserver<ItabApiResponse> responseObserver) {
        ItabApiResponse.Builder response = ItabApiResponse.newBuilder();
        try {
            lights.switchOff();
            response.setStatus(Status.OK).setMessage("Light tower is off.");
        } catch (LightsException e) {
            response.setStatus(Status.ERROR).setMessage(e.getMessage());
            return;
        } finally {
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }
    }

    /**
     * Reports the tower state only in the message text, with OK status for both on and off, so a
     * caller must read the message to tell the two apart.
     */
    @Override
    public void lightsIsActive(Empty request,
                               StreamObserver<ItabApiResponse> responseObserver) {
        ItabApiResponse.Builder response = ItabApiResponse.newBuilder();
        try {
            if (lights.isActive()) {
                response.setStatus(Status.OK).setMessage("Light tower is on.");
            } else {
                response.setStatus(Status.OK).setMessage("Light tower is off.");
            }
        } finally {
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }
    }

    /**
     * Enables item validation before the receipt start is sent to POS events, so items added after
     * this call are validated. Every exception is caught, so the reply after the try is always
     * reached.
     */
    @Override
    public void transactionStartReceipt(ReceiptRequest request, StreamObserver<ItabApiResponse> responseObserver) {
        ItabApiResponse.Builder response = ItabApiResponse.newBuilder();
        try {
            itabMultiAdapter.itemValidator().setItemValidationState(ItemValidationState.ENABLED);
            itabMultiAdapter.posEvents().startReceipt(request.getReceiptId());
            response.setStatus(Status.OK).setMessage("Receipt has been start.");
        } catch (SelfCheckoutPendingAbuseException pendingAbuseException) {
            log.error("Itab API is in pending/error state , auto resume is required !.");
            response.setStatus(Status.ERROR).setMessage("Itab API is in pending/error state. Check itabResume method and itabApiStatus for more details.");
        } catch (Exception exception) {
            log.error("Receipt could not start , an exception has been throw ->", exception);
            response.setStatus(Status.ERROR)
                    .setMessage(String.format("Receipt could not start because of [%s]. StackTrace -> [%s]", exception.getMessage(), exception));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    /**
     * Synchronized on this service, so two add calls never interleave setting the shared
     * listener's observer and validating their items. On success nothing is sent here and the
     * stream stays open for the listener. On any failure, including a conversion rejection, one
     * ERROR response is sent and the stream is completed.
     */
    @Override
    public synchronized void transactionAddItem(ItabItem request, StreamObserver<ItemAddResponse> responseObserver) {
        try {
            // The observer is handed to the listener before conversion, so even a request the
            // converter rejects has already been registered; the catch below then answers and
            // completes it.
            itabItemValidationEventListener.setItemAddResponseStreamObserver(responseObserver);
            Item itemToAdd = ConvertorUtility.itemConvertor(request);
            itabMultiAdapter.itemValidator().validateItem(itemToAdd);
        } catch (Exception exception) {
            log.error("Item could not be added , an exception has been throw ->", exception);
            responseObserver.onNext(ItemAddResponse
                    .newBuilder()
                    .setResponse(ItabApiResponse
                            .newBuilder()
                            .setStatus(Status.ERROR)
                            .setMessage(String.format("Exception during ItemAdd method [%s]. StackTrace -> [%s]", exception.getMessage(), exception))
                            .build())
                    .build());
            responseObserver.onCompleted();
        }
    }

    /**
     * Registers the shared listener with the adapter, then judges success only by whether the ITab
     * API reports itself open afterwards. A closed API gives ERROR even though no exception was
     * thrown.
     */
    @Override
    public void openSelfCheckoutItab(Empty request, StreamObserver<ItabApiResponse> responseObserver) {
        ItabApiResponse.Builder builder = ItabApiResponse.newBuilder();
        try {
            itabMultiAdapter.onSelfCheckoutOpened(itabItemValidationEventListener);
            ItabApi api = itabMultiAdapter.getScoApi();
            if (api.isOpen()) {
                builder.setStatus(Status.OK).setMessage("Successful open ItabSelfCheckout");
                log.info("Successful open Itab");
            } else {
                builder.setStatus(Status.ERROR).setMessage("Could not connect to Itab");
                log.error("Could not connect to Itab");
            }
        } catch (Exception exception) {
            builder.setStatus(Status.ERROR).setMessage(String.format("Could not open ItabSelfCheckout -> [%s]. StackTrace -> [%s]", exception.getMessage(), exception));
            log.error("Could not open ItabSelfCheckout" , exception);
        }

        responseObserver.onNext(builder.build());
        responseObserver.onCompleted();
    }

    /**
     * Requires an open API. It reads the current SCO state and passes it to
     * resumeAnyPendingErrorsOrAbuses, which is the recovery step transactionStartReceipt refers
     * callers to when a pending abuse blocks a receipt.
     */
    @Override
    public void itabResume(Empty request, StreamObserver<ItabApiResponse> responseObserver) {
        ItabApiResponse.Builder builder = ItabApiResponse.newBuilder();
        try {
            ItabApi itabApi = itabMultiAdapter.getScoApi();
            if (!itabApi.isOpen()) {
                builder.setStatus(Status.ERROR).setMessage("Itab is not connected , openSelfCheckoutItab should be called first .");
            } else {
                ScoState scoState = itabApi.getScoState();
                itabMultiAdapter.getScoApi().resumeAnyPendingErrorsOrAbuses(scoState);
                builder.setMessage("Resume success").setStatus(Status.OK);
            }
        } catch (Exception exception) {
            builder.setStatus(Status.ERROR).setMessage(String.format("Could not resume ItabSelfCheckout -> [%s]. StackTrace -> [%s]", exception.getMessage(), exception));
            log.error("Could not resume ItabSelfCheckout", exception);
        }
        responseObserver.onNext(builder.build());
        responseObserver.onCompleted();
    }

    /**
     * Server stream for ITab events. When the API is open, the observer is given to the listener
     * and the stream is left open, with nothing sent here. When the API is closed or registration
     * throws, one ERROR response is sent and the stream is completed. openSelfCheckoutItab must
     * therefore have succeeded first.
     */
    @Override
    public void itabEventListener(Empty request, StreamObserver<ItabEventResponse> responseObserver) {
        ItabEventResponse.Builder builder = ItabEventResponse.newBuilder();
        try {
            ItabApi api = itabMultiAdapter.getScoApi();
            if (!api.isOpen()) {
                builder.setResponse(
                        ItabApiResponse
                                .newBuilder()
                                .setStatus(Status.ERROR)
                                .setMessage("ItabAPI should be opned first check openSelfCheckoutItab method")
                                .build());
                log.error("openSelfCheckoutItab must be called first , a call to Itab event listener has been made when ITAB API is closed .");
                responseObserver.onNext(builder.build());
                responseObserver.onCompleted();
            } else {
                itabItemValidationEventListener.setItabEventListenerStreamObserver(responseObserver);
            }
        } catch (Exception exception) {
            builder.setResponse(ItabApiResponse
                    .newBuilder()
                    .setStatus(Status.ERROR)
                    .setMessage(String.format("Could not register successful to Itab Events -> [%s]. StackTrace -> [%s]",
                            exception.getMessage(), exception)).build());
            log.error("Could not register successful to Itab Events", exception);
            responseObserver.onNext(builder.build());
            responseObserver.onCompleted();
        }
    }

    /**
     * Mirror of openSelfCheckoutItab: success means the API reports closed after
     * onSelfCheckoutClosed, and an API that is still open gives ERROR.
     */
    @Override
    public void closeSelfCheckoutItab(Empty request, StreamObserver<ItabApiResponse> responseObserver) {
        ItabApiResponse.Builder builder = ItabApiResponse.newBuilder();
        try {
            itabMultiAdapter.onSelfCheckoutClosed();
            ItabApi api = itabMultiAdapter.getScoApi();
            if (!api.isOpen()) {
                builder.setStatus(Status.OK).setMessage("Successful close ItabSelfCheckout");
                log.info("Successful close Itab");
            } else {
                builder.setStatus(Status.ERROR).setMessage("Could not close the Itab");
                log.error("Could not close the Itab");
            }
        } catch (Exception exception) {
            builder.setStatus(Status.ERROR).setMessage(String.format("Could not close ItabSelfCheckout -> [%s]. StackTrace -> [%s]", exception.getMessage(), exception));
            log.error("Could not close ItabSelfCheckout", exception);
        }
        responseObserver.onNext(builder.build());
        responseObserver.onCompleted();
    }

    /**
     * Runs the full item conversion, so removing an item needs the same mandatory fields as adding
     * one (barcode, name, a known rule, quantity of at least 1), even though only the barcode and
     * weight rule reach removeItem. For example, a remove request with quantity 0 is rejected as
     * ERROR.
     */
    @Override
    public void transactionRemoveItem(ItabItem request, StreamObserver<ItabApiResponse> responseObserver) {
        ItabApiResponse.Builder builder = ItabApiResponse.newBuilder();
        try {
            Item itemToRemove = ConvertorUtility.itemConvertor(request);
            itabMultiAdapter.itemValidator().removeItem(itemToRemove.getBarcode(), itemToRemove.getWeightValidationRule());
            builder.setStatus(Status.OK).setMessage(String.format("Successful removed item {%s} from ItabSelfCheckout", request));
        } catch (Exception exception) {
            builder.setStatus(Status.ERROR).setMessage(String.format("Could not remove item [%s] from ItabSelfCheckout -> [%s]. StackTrace -> [%s]", request, exception.getMessage(), exception));
            log.error("Could not remove item from ItabSelfCheckout", exception);
        }
        responseObserver.onNext(builder.build());
        responseObserver.onCompleted();
    }

    /**
     * Disables item validation first and then asks POS events for IDLE. If disabling throws, the
     * state request is never sent and the error reply describes the failure.
     */
    @Override
    public void transactionEndReceipt(Empty request, StreamObserver<ItabApiResponse> responseObserver) {
        ItabApiResponse.Builder response = ItabApiResponse.newBuilder();
        try {
            itabMultiAdapter.itemValidator().setItemValidationState(ItemValidationState.DISABLED);
            itabMultiAdapter.posEvents().requestPosStateChange(PosState.IDLE);
            response.setStatus(Status.OK).setMessage("Receipt has been End.");
        } catch (Exception exception) {
            log.error("Receipt could not end , an exception has been throw ->", exception);
            response.setStatus(Status.ERROR)
                    .setMessage(String.format("Receipt could not end because of [%s]. StackTrace -> [%s]", exception.getMessage(), exception));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    /**
     * Moves the POS state to TENDER; transactionCancelPayReceipt moves it back to MID_ORDER.
     * Unlike the assistance and status calls, this does not check whether the ITab API is open.
     */
    @Override
    public void transactionPayReceipt(Empty request, StreamObserver<ItabApiResponse> responseObserver) {
        ItabApiResponse.Builder response = ItabApiResponse.newBuilder();
        try {
            itabMultiAdapter.posEvents().requestPosStateChange(PosState.TENDER);
            response.setStatus(Status.OK).setMessage("Receipt has been set to pay state.");
        } catch (Exception exception) {
            log.error("Receipt could not be set in pay state , an exception has been throw ->", exception);
            response.setStatus(Status.ERROR)
                    .setMessage(String.format("Receipt could not be set in pay state because of [%s]. StackTrace -> [%s]", exception.getMessage(), exception));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    /**
     * Returns the POS to MID_ORDER after a pay request, so items can again be handled on the open
     * receipt.
     */
    @Override
    public void transactionCancelPayReceipt(Empty request, StreamObserver<ItabApiResponse> responseObserver) {
        ItabApiResponse.Builder response = ItabApiResponse.newBuilder();
        try {
            itabMultiAdapter.posEvents().requestPosStateChange(PosState.MID_ORDER);
            response.setStatus(Status.OK).setMessage("Receipt pay has been canceled.");
        } catch (Exception exception) {
            log.error("Cancel pay could not be sent , an exception has been throw ->", exception);
            response.setStatus(Status.ERROR).setMessage(String.format("Cancel pay could not be sent because of [%s]. StackTrace -> [%s]", exception.getMessage(), exception));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    /**
     * Checks isOpen first and reports ERROR without calling help() when the API is not connected.
     */
    @Override
    public void requestAssistanceItab(Empty request, StreamObserver<ItabApiResponse> responseObserver) {
        ItabApiResponse.Builder response = ItabApiResponse.newBuilder();
        try {
            ItabApi itabApi = itabMultiAdapter.getScoApi();
            if (!itabApi.isOpen()) {
                response.setStatus(Status.ERROR).setMessage("Itab is not connected , openSelfCheckoutItab should be called first .");
            } else {
                itabApi.help();
                response.setStatus(Status.OK).setMessage("RequestAssistance has been successful sent.");
            }
        } catch (Exception exception) {
            log.error("RequestAssistance not be sent , an exception has been throw ->", exception);
            response.setStatus(Status.ERROR)
                    .setMessage(String.format("RequestAssistance could not be sent because of [%s]. StackTrace -> [%s]", exception.getMessage(), exception));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    /**
     * Counterpart of requestAssistanceItab: sends cancelHelp under the same open check.
     */
    @Override
    public void abortAssistanceRequestItab(Empty request,
                                           StreamObserver<ItabApiResponse> responseObserver) {
        ItabApiResponse.Builder response = ItabApiResponse.newBuilder();
        try {
            ItabApi itabApi = itabMultiAdapter.getScoApi();
            if (!itabApi.isOpen()) {
                response.setStatus(Status.ERROR).setMessage("Itab is not connected , openSelfCheckoutItab should be called first .");
            } else {
                itabApi.cancelHelp();
                response.setStatus(Status.OK).setMessage("AbortRequestAssistance has been successful sent.");
            }
        } catch (Exception exception) {
            log.error("AbortRequestAssistance not be sent , an exception has been throw ->", exception);
            response.setStatus(Status.ERROR).setMessage(String.format("AbortRequestAssistance could not be sent because of [%s]. StackTrace -> [%s]", exception.getMessage(),exception));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    /**
     * Only starts the check and does not read any field of the request. OK means the request was
     * sent, and the result is expected on the event stream opened by itabEventListener.
     */
    @Override
    public void startAgeVerification(AgeVerificationRequest request, StreamObserver<ItabApiResponse> responseObserver) {
        ItabApiResponse.Builder response = ItabApiResponse.newBuilder();
        try {
            ItabApi itabApi = itabMultiAdapter.getScoApi();
            if (!itabApi.isOpen()) {
                response.setStatus(Status.ERROR).setMessage("Itab is not connected, openSelfCheckoutItab should be called first.");
            } else {
                itabApi.startAgeCheck();
                response.setStatus(Status.OK).setMessage("Age verification request has been sent. Result will be sent on the event stream.");
            }
        } catch (Exception exception) {
            log.error("StartAgeVerification could not be sent, an exception has been thrown ->", exception);
            response.setStatus(Status.ERROR).setMessage(String.format("StartAgeVerification could not be sent because of [%s]. StackTrace -> [%s]", exception.getMessage(), exception));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    /**
     * Copies the adapter's SCO state into the proto ItabStatus, mapping each enum by constant
     * name. A name missing from the proto enum makes valueOf throw IllegalArgumentException, which
     * the catch reports as ERROR with no ItabStatus set.
     */
    @Override
    public void itabApiStatus(Empty request, StreamObserver<ItabStatusResponse> responseObserver) {
        ItabStatusResponse.Builder response = ItabStatusResponse.newBuilder();
        try {
            ItabApi itabApi = itabMultiAdapter.getScoApi();
            if (!itabApi.isOpen()) {
                response.setResponse(ItabApiResponse
                        .newBuilder()
                        .setStatus(Status.ERROR)
                        .setMessage("Itab is not connected , openSelfCheckoutItab should be called first .").build());
            } else {
                ScoState scoState = itabApi.getScoState();
                ItabStatus itabStatus = ItabStatus.newBuilder()
                        .setScoMode(ItabStatus.ScoMode.valueOf(scoState.getScoMode().name()))
                        .setSessionState(ItabStatus.SessionState.valueOf(scoState.getSessionState().name()))
                        .setBlocked(scoState.isBlocked())
                        .setOccupied(scoState.isOccupied())
                        .setTunnelProcessing(ItabStatus.TunnelProcessing.valueOf(scoState.getTunnelProcessing().name())).build();
                response.setItabStatus(itabStatus);
                response.setResponse(ItabApiResponse.newBuilder().setStatus(Status.OK).setMessage("Successful extract Itab Status !").build());
            }
        } catch (Exception exception) {
            log.error(String.format("Exception in status fetch -> [%s]", exception.getMessage()), exception);
            response.setResponse(ItabApiResponse.newBuilder().setStatus(Status.ERROR).setMessage(String.format("Exception during ITAB Status extraction -> [%s]", exception)).build());
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }
}
