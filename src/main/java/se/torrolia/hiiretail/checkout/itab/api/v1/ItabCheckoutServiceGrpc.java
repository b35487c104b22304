/*
 * Describes one gRPC service of eighteen RPCs, sixteen unary and two server-streaming, and
 * supplies its client stubs and its server dispatch. Each RPC has a MethodDescriptor that is built
 * lazily and cached in a volatile static field. The async, blocking and ListenableFuture stubs
 * open calls through those getters, and the server base class binds the same instances. On the
 * server, bindService pairs each descriptor with a MethodHandlers object holding an integer id,
 * and its switch forwards the request to an overridable method whose default answers
 * UNIMPLEMENTED. Names, ids and call kinds must stay aligned across the getters, bindService, the
 * switch and getServiceDescriptor.
 */
package se.torrolia.hiiretail.checkout.itab.api.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only static members and nested types live here; the private constructor below stops the outer
 * class from being instantiated, so every entry point is a static getter or factory.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ItabCheckoutServiceGrpc {

  private ItabCheckoutServiceGrpc() {}

  /**
   * Full service name that prefixes every RPC path. generateFullMethodName joins it to a method
   * name with a slash, so LightsSwitchOn travels as
   * se.torrolia.hiiretail.checkout.itab.api.v1.ItabCheckoutService/LightsSwitchOn. Client and
   * server match calls on this exact string, so a changed value stops this code from reaching, or
   * serving, any peer that uses the other value.
   */
  public static final java.lang.String SERVICE_NAME = "se.torrolia.hiiretail.checkout.itab.api.v1.ItabCheckoutService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequest,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getLightsSwitchOnMethod;

  /**
   * The annotation repeats the path, request class, response class and UNARY kind that the builder
   * below sets. This lets annotation-based tools find this getter without running it, so any edit
   * to one must be made to the other as well.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LightsSwitchOn",
      requestType = se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequest.class,
      responseType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequest,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getLightsSwitchOnMethod() {
    // Copies the volatile field into a local, so the common case (descriptor already built) costs
    // one volatile read and returns that same local.
    io.grpc.MethodDescriptor<se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequest, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getLightsSwitchOnMethod;
    // Fast path: a non-null value means the descriptor was fully published earlier, so no lock is
    // taken.
    if ((getLightsSwitchOnMethod = ItabCheckoutServiceGrpc.getLightsSwitchOnMethod) == null) {
      // The slow path takes the monitor of the outer class, the same monitor that every other
      // descriptor getter and getServiceDescriptor use, so first-time construction of all
      // descriptors happens one at a time.
      synchronized (ItabCheckoutServiceGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor must reuse that instance rather than build a second one, because
        // ServerServiceDefinition rejects a bound descriptor that is not the same object as the
        // one in the service descriptor.
        if ((getLightsSwitchOnMethod = ItabCheckoutServiceGrpc.getLightsSwitchOnMethod) == null) {
          // Assigns the field and the local in one expression. Because the field is volatile,
          // fast-path readers see either null or a complete descriptor. The marshallers take their
          // parsers from the LightsRequest and ItabApiResponse default instances, and the schema
          // supplier looks up the proto method by the same name string only when asked.
          ItabCheckoutServiceGrpc.getLightsSwitchOnMethod = getLightsSwitchOnMethod =
              io.grpc.MethodDescriptor.<se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequest, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LightsSwitchOn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItabCheckoutServiceMethodDescriptorSupplier("LightsSwitchOn"))
              .build();
        }
      }
    }
    // Every call after the first returns this identical object, which bindService and
    // getServiceDescriptor rely on when they both register it.
    return getLightsSwitchOnMethod;
  }

  /**
   * Cache for the LightsSwitchOnWithType descriptor; it is null until the getter first runs and is
   * never cleared afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequestWithType,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getLightsSwitchOnWithTypeMethod;

  /**
   * Same response type as LightsSwitchOn but a distinct request class, LightsRequestWithType, so
   * the two RPCs need separate marshallers and separate request casts in MethodHandlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LightsSwitchOnWithType",
      requestType = se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequestWithType.class,
      responseType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequestWithType,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getLightsSwitchOnWithTypeMethod() {
    // Same double-checked pattern as the getter above: a local snapshot, an unlocked check, then a
    // locked re-check before building.
    io.grpc.MethodDescriptor<se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequestWithType, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getLightsSwitchOnWithTypeMethod;
    if ((getLightsSwitchOnWithTypeMethod = ItabCheckoutServiceGrpc.getLightsSwitchOnWithTypeMethod) == null) {
      synchronized (ItabCheckoutServiceGrpc.class) {
        if ((getLightsSwitchOnWithTypeMethod = ItabCheckoutServiceGrpc.getLightsSwitchOnWithTypeMethod) == null) {
          // The path becomes SERVICE_NAME followed by /LightsSwitchOnWithType, and ProtoUtils
          // decodes incoming bytes with the parser of the LightsRequestWithType default instance.
          ItabCheckoutServiceGrpc.getLightsSwitchOnWithTypeMethod = getLightsSwitchOnWithTypeMethod =
              io.grpc.MethodDescriptor.<se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequestWithType, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LightsSwitchOnWithType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequestWithType.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItabCheckoutServiceMethodDescriptorSupplier("LightsSwitchOnWithType"))
              .build();
        }
      }
    }
    return getLightsSwitchOnWithTypeMethod;
  }

  /**
   * Cache for LightsSwitchOff, the first RPC here whose request is google.protobuf.Empty; several
   * later RPCs share that request type but each keeps its own field and descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getLightsSwitchOffMethod;

  /**
   * Request class Empty and response class ItabApiResponse; the UNARY kind means exactly one
   * message flows each way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LightsSwitchOff",
      requestType = com.google.protobuf.Empty.class,
      responseType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getLightsSwitchOffMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getLightsSwitchOffMethod;
    if ((getLightsSwitchOffMethod = ItabCheckoutServiceGrpc.getLightsSwitchOffMethod) == null) {
      synchronized (ItabCheckoutServiceGrpc.class) {
        if ((getLightsSwitchOffMethod = ItabCheckoutServiceGrpc.getLightsSwitchOffMethod) == null) {
          // Empty declares no fields, so the request marshaller writes a zero-length message; the
          // RPC is told apart from others only by its path.
          ItabCheckoutServiceGrpc.getLightsSwitchOffMethod = getLightsSwitchOffMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LightsSwitchOff"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItabCheckoutServiceMethodDescriptorSupplier("LightsSwitchOff"))
              .build();
        }
      }
    }
    return getLightsSwitchOffMethod;
  }

  /**
   * Cache for LightsIsActive. Like LightsSwitchOff it maps Empty to ItabApiResponse, so only the
   * name string tells the two apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getLightsIsActiveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LightsIsActive",
      requestType = com.google.protobuf.Empty.class,
      responseType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getLightsIsActiveMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getLightsIsActiveMethod;
    if ((getLightsIsActiveMethod = ItabCheckoutServiceGrpc.getLightsIsActiveMethod) == null) {
      synchronized (ItabCheckoutServiceGrpc.class) {
        if ((getLightsIsActiveMethod = ItabCheckoutServiceGrpc.getLightsIsActiveMethod) == null) {
          // The schema supplier receives the literal LightsIsActive, which must equal the method
          // name in the proto service for getMethodDescriptor to return a non-null value.
          ItabCheckoutServiceGrpc.getLightsIsActiveMethod = getLightsIsActiveMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LightsIsActive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItabCheckoutServiceMethodDescriptorSupplier("LightsIsActive"))
              .build();
        }
      }
    }
    return getLightsIsActiveMethod;
  }

  /**
   * Cache for OpenSelfCheckoutItab, another unary RPC that maps Empty to ItabApiResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getOpenSelfCheckoutItabMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenSelfCheckoutItab",
      requestType = com.google.protobuf.Empty.class,
      responseType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getOpenSelfCheckoutItabMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getOpenSelfCheckoutItabMethod;
    if ((getOpenSelfCheckoutItabMethod = ItabCheckoutServiceGrpc.getOpenSelfCheckoutItabMethod) == null) {
      synchronized (ItabCheckoutServiceGrpc.class) {
        if ((getOpenSelfCheckoutItabMethod = ItabCheckoutServiceGrpc.getOpenSelfCheckoutItabMethod) == null) {
          // Nothing in this descriptor ties OpenSelfCheckoutItab to any other RPC; no call order
          // is enforced here, so any sequencing among these operations is up to the server
          // implementation and its callers.
          ItabCheckoutServiceGrpc.getOpenSelfCheckoutItabMethod = getOpenSelfCheckoutItabMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenSelfCheckoutItab"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItabCheckoutServiceMethodDescriptorSupplier("OpenSelfCheckoutItab"))
              .build();
        }
      }
    }
    return getOpenSelfCheckoutItabMethod;
  }

  /**
   * Cache for TransactionStartReceipt, the only RPC here that takes a ReceiptRequest.
   */
  private static volatile io.grpc.MethodDescriptor<se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getTransactionStartReceiptMethod;

  /**
   * Request class ReceiptRequest; an edit to this class in the annotation must be matched in the
   * builder's request marshaller and in the cast under METHODID_TRANSACTION_START_RECEIPT.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransactionStartReceipt",
      requestType = se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest.class,
      responseType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getTransactionStartReceiptMethod() {
    io.grpc.MethodDescriptor<se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getTransactionStartReceiptMethod;
    if ((getTransactionStartReceiptMethod = ItabCheckoutServiceGrpc.getTransactionStartReceiptMethod) == null) {
      synchronized (ItabCheckoutServiceGrpc.class) {
        if ((getTransactionStartReceiptMethod = ItabCheckoutServiceGrpc.getTransactionStartReceiptMethod) == null) {
          // The default instance of ReceiptRequest supplies the request parser; the full path ends
          // in /TransactionStartReceipt.
          ItabCheckoutServiceGrpc.getTransactionStartReceiptMethod = getTransactionStartReceiptMethod =
              io.grpc.MethodDescriptor.<se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransactionStartReceipt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItabCheckoutServiceMethodDescriptorSupplier("TransactionStartReceipt"))
              .build();
        }
      }
    }
    return getTransactionStartReceiptMethod;
  }

  /**
   * Cache for TransactionAddItem, the first of the two server-streaming RPCs: one ItabItem goes
   * out and a stream of ItemAddResponse messages comes back.
   */
  private static volatile io.grpc.MethodDescriptor<se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItemAddResponse> getTransactionAddItemMethod;

  /**
   * SERVER_STREAMING here must agree with the streaming helpers chosen for this RPC in
   * bindService, in the async stub and in the blocking stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransactionAddItem",
      requestType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem.class,
      responseType = se.torrolia.hiiretail.checkout.itab.api.v1.ItemAddResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItemAddResponse> getTransactionAddItemMethod() {
    io.grpc.MethodDescriptor<se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem, se.torrolia.hiiretail.checkout.itab.api.v1.ItemAddResponse> getTransactionAddItemMethod;
    if ((getTransactionAddItemMethod = ItabCheckoutServiceGrpc.getTransactionAddItemMethod) == null) {
      synchronized (ItabCheckoutServiceGrpc.class) {
        if ((getTransactionAddItemMethod = ItabCheckoutServiceGrpc.getTransactionAddItemMethod) == null) {
          // The type is set to SERVER_STREAMING on the builder as well, and the response
          // marshaller parses each streamed ItemAddResponse on its own.
          ItabCheckoutServiceGrpc.getTransactionAddItemMethod = getTransactionAddItemMethod =
              io.grpc.MethodDescriptor.<se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem, se.torrolia.hiiretail.checkout.itab.api.v1.ItemAddResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransactionAddItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItemAddResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItabCheckoutServiceMethodDescriptorSupplier("TransactionAddItem"))
              .build();
        }
      }
    }
    return getTransactionAddItemMethod;
  }

  /**
   * Cache for TransactionPayReceipt, an Empty-to-ItabApiResponse unary RPC.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getTransactionPayReceiptMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransactionPayReceipt",
      requestType = com.google.protobuf.Empty.class,
      responseType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getTransactionPayReceiptMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getTransactionPayReceiptMethod;
    if ((getTransactionPayReceiptMethod = ItabCheckoutServiceGrpc.getTransactionPayReceiptMethod) == null) {
      synchronized (ItabCheckoutServiceGrpc.class) {
        if ((getTransactionPayReceiptMethod = ItabCheckoutServiceGrpc.getTransactionPayReceiptMethod) == null) {
          // Built under the shared class lock like every other descriptor; the path ends in
          // /TransactionPayReceipt.
          ItabCheckoutServiceGrpc.getTransactionPayReceiptMethod = getTransactionPayReceiptMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransactionPayReceipt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItabCheckoutServiceMethodDescriptorSupplier("TransactionPayReceipt"))
              .build();
        }
      }
    }
    return getTransactionPayReceiptMethod;
  }

  /**
   * Cache for TransactionCancelPayReceipt, also Empty in and ItabApiResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getTransactionCancelPayReceiptMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransactionCancelPayReceipt",
      requestType = com.google.protobuf.Empty.class,
      responseType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getTransactionCancelPayReceiptMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getTransactionCancelPayReceiptMethod;
    if ((getTransactionCancelPayReceiptMethod = ItabCheckoutServiceGrpc.getTransactionCancelPayReceiptMethod) == null) {
      synchronized (ItabCheckoutServiceGrpc.class) {
        if ((getTransactionCancelPayReceiptMethod = ItabCheckoutServiceGrpc.getTransactionCancelPayReceiptMethod) == null) {
          // The name string given to the schema supplier and to generateFullMethodName must be the
          // same, TransactionCancelPayReceipt, or the wire path and the schema lookup would point
          // at different methods.
          ItabCheckoutServiceGrpc.getTransactionCancelPayReceiptMethod = getTransactionCancelPayReceiptMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransactionCancelPayReceipt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItabCheckoutServiceMethodDescriptorSupplier("TransactionCancelPayReceipt"))
              .build();
        }
      }
    }
    return getTransactionCancelPayReceiptMethod;
  }

  /**
   * Cache for TransactionRemoveItem. It takes the same ItabItem request as TransactionAddItem but
   * is unary and answers with one ItabApiResponse instead of a stream.
   */
  private static volatile io.grpc.MethodDescriptor<se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getTransactionRemoveItemMethod;

  /**
   * UNARY here, unlike TransactionAddItem, even though both declare ItabItem as the request class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransactionRemoveItem",
      requestType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem.class,
      responseType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getTransactionRemoveItemMethod() {
    io.grpc.MethodDescriptor<se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getTransactionRemoveItemMethod;
    if ((getTransactionRemoveItemMethod = ItabCheckoutServiceGrpc.getTransactionRemoveItemMethod) == null) {
      synchronized (ItabCheckoutServiceGrpc.class) {
        if ((getTransactionRemoveItemMethod = ItabCheckoutServiceGrpc.getTransactionRemoveItemMethod) == null) {
          // Because the request class matches TransactionAddItem, only the path, the UNARY type
          // and the response class separate this descriptor from that one; a change copied from
          // that getter must adjust all three.
          ItabCheckoutServiceGrpc.getTransactionRemoveItemMethod = getTransactionRemoveItemMethod =
              io.grpc.MethodDescriptor.<se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransactionRemoveItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItabCheckoutServiceMethodDescriptorSupplier("TransactionRemoveItem"))
              .build();
        }
      }
    }
    return getTransactionRemoveItemMethod;
  }

  /**
   * Cache for TransactionEndReceipt, an Empty-to-ItabApiResponse unary RPC.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getTransactionEndReceiptMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransactionEndReceipt",
      requestType = com.google.protobuf.Empty.class,
      responseType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getTransactionEndReceiptMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getTransactionEndReceiptMethod;
    if ((getTransactionEndReceiptMethod = ItabCheckoutServiceGrpc.getTransactionEndReceiptMethod) == null) {
      synchronized (ItabCheckoutServiceGrpc.class) {
        if ((getTransactionEndReceiptMethod = ItabCheckoutServiceGrpc.getTransactionEndReceiptMethod) == null) {
          // The path ends in /TransactionEndReceipt; this descriptor is built independently of the
          // other Transaction descriptors and can exist before them.
          ItabCheckoutServiceGrpc.getTransactionEndReceiptMethod = getTransactionEndReceiptMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransactionEndReceipt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItabCheckoutServiceMethodDescriptorSupplier("TransactionEndReceipt"))
              .build();
        }
      }
    }
    return getTransactionEndReceiptMethod;
  }

  /**
   * Cache for CloseSelfCheckoutItab, an Empty-to-ItabApiResponse unary RPC.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getCloseSelfCheckoutItabMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseSelfCheckoutItab",
      requestType = com.google.protobuf.Empty.class,
      responseType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getCloseSelfCheckoutItabMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getCloseSelfCheckoutItabMethod;
    if ((getCloseSelfCheckoutItabMethod = ItabCheckoutServiceGrpc.getCloseSelfCheckoutItabMethod) == null) {
      synchronized (ItabCheckoutServiceGrpc.class) {
        if ((getCloseSelfCheckoutItabMethod = ItabCheckoutServiceGrpc.getCloseSelfCheckoutItabMethod) == null) {
          ItabCheckoutServiceGrpc.getCloseSelfCheckoutItabMethod = getCloseSelfCheckoutItabMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CloseSelfCheckoutItab"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItabCheckoutServiceMethodDescriptorSupplier("CloseSelfCheckoutItab"))
              .build();
        }
      }
    }
    return getCloseSelfCheckoutItabMethod;
  }

  /**
   * Cache for RequestAssistanceItab, an Empty-to-ItabApiResponse unary RPC.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getRequestAssistanceItabMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestAssistanceItab",
      requestType = com.google.protobuf.Empty.class,
      responseType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getRequestAssistanceItabMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getRequestAssistanceItabMethod;
    if ((getRequestAssistanceItabMethod = ItabCheckoutServiceGrpc.getRequestAssistanceItabMethod) == null) {
      synchronized (ItabCheckoutServiceGrpc.class) {
        if ((getRequestAssistanceItabMethod = ItabCheckoutServiceGrpc.getRequestAssistanceItabMethod) == null) {
          ItabCheckoutServiceGrpc.getRequestAssistanceItabMethod = getRequestAssistanceItabMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestAssistanceItab"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItabCheckoutServiceMethodDescriptorSupplier("RequestAssistanceItab"))
              .build();
        }
      }
    }
    return getRequestAssistanceItabMethod;
  }

  /**
   * Cache for AbortAssistanceRequestItab, an Empty-to-ItabApiResponse unary RPC.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getAbortAssistanceRequestItabMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AbortAssistanceRequestItab",
      requestType = com.google.protobuf.Empty.class,
      responseType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getAbortAssistanceRequestItabMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getAbortAssistanceRequestItabMethod;
    if ((getAbortAssistanceRequestItabMethod = ItabCheckoutServiceGrpc.getAbortAssistanceRequestItabMethod) == null) {
      synchronized (ItabCheckoutServiceGrpc.class) {
        if ((getAbortAssistanceRequestItabMethod = ItabCheckoutServiceGrpc.getAbortAssistanceRequestItabMethod) == null) {
          ItabCheckoutServiceGrpc.getAbortAssistanceRequestItabMethod = getAbortAssistanceRequestItabMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AbortAssistanceRequestItab"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItabCheckoutServiceMethodDescriptorSupplier("AbortAssistanceRequestItab"))
              .build();
        }
      }
    }
    return getAbortAssistanceRequestItabMethod;
  }

  /**
   * Cache for StartAgeVerification, the only RPC here that takes an AgeVerificationRequest.
   */
  private static volatile io.grpc.MethodDescriptor<se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationRequest,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getStartAgeVerificationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartAgeVerification",
      requestType = se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationRequest.class,
      responseType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationRequest,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getStartAgeVerificationMethod() {
    io.grpc.MethodDescriptor<se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationRequest, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getStartAgeVerificationMethod;
    if ((getStartAgeVerificationMethod = ItabCheckoutServiceGrpc.getStartAgeVerificationMethod) == null) {
      synchronized (ItabCheckoutServiceGrpc.class) {
        if ((getStartAgeVerificationMethod = ItabCheckoutServiceGrpc.getStartAgeVerificationMethod) == null) {
          // The request marshaller parses with the default instance of AgeVerificationRequest; the
          // path ends in /StartAgeVerification.
          ItabCheckoutServiceGrpc.getStartAgeVerificationMethod = getStartAgeVerificationMethod =
              io.grpc.MethodDescriptor.<se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationRequest, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartAgeVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItabCheckoutServiceMethodDescriptorSupplier("StartAgeVerification"))
              .build();
        }
      }
    }
    return getStartAgeVerificationMethod;
  }

  /**
   * Cache for ItabResume, an Empty-to-ItabApiResponse unary RPC.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getItabResumeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ItabResume",
      requestType = com.google.protobuf.Empty.class,
      responseType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getItabResumeMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> getItabResumeMethod;
    if ((getItabResumeMethod = ItabCheckoutServiceGrpc.getItabResumeMethod) == null) {
      synchronized (ItabCheckoutServiceGrpc.class) {
        if ((getItabResumeMethod = ItabCheckoutServiceGrpc.getItabResumeMethod) == null) {
          ItabCheckoutServiceGrpc.getItabResumeMethod = getItabResumeMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ItabResume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItabCheckoutServiceMethodDescriptorSupplier("ItabResume"))
              .build();
        }
      }
    }
    return getItabResumeMethod;
  }

  /**
   * Cache for ItabEventListener, the second server-streaming RPC and the only one that answers
   * with ItabEventResponse messages; its request is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse> getItabEventListenerMethod;

  /**
   * SERVER_STREAMING: one Empty request opens a stream that the server may keep sending on until
   * it completes or the call ends.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ItabEventListener",
      requestType = com.google.protobuf.Empty.class,
      responseType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse> getItabEventListenerMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse> getItabEventListenerMethod;
    if ((getItabEventListenerMethod = ItabCheckoutServiceGrpc.getItabEventListenerMethod) == null) {
      synchronized (ItabCheckoutServiceGrpc.class) {
        if ((getItabEventListenerMethod = ItabCheckoutServiceGrpc.getItabEventListenerMethod) == null) {
          // The response marshaller parses each ItabEventResponse as it arrives, so a long-lived
          // stream costs one parse per message rather than one buffer for the whole stream.
          ItabCheckoutServiceGrpc.getItabEventListenerMethod = getItabEventListenerMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ItabEventListener"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItabCheckoutServiceMethodDescriptorSupplier("ItabEventListener"))
              .build();
        }
      }
    }
    return getItabEventListenerMethod;
  }

  /**
   * Cache for ItabApiStatus, the only RPC whose response is an ItabStatusResponse rather than an
   * ItabApiResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabStatusResponse> getItabApiStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ItabApiStatus",
      requestType = com.google.protobuf.Empty.class,
      responseType = se.torrolia.hiiretail.checkout.itab.api.v1.ItabStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      se.torrolia.hiiretail.checkout.itab.api.v1.ItabStatusResponse> getItabApiStatusMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabStatusResponse> getItabApiStatusMethod;
    if ((getItabApiStatusMethod = ItabCheckoutServiceGrpc.getItabApiStatusMethod) == null) {
      synchronized (ItabCheckoutServiceGrpc.class) {
        if ((getItabApiStatusMethod = ItabCheckoutServiceGrpc.getItabApiStatusMethod) == null) {
          // The response marshaller uses the ItabStatusResponse default instance, so its handler
          // cast and the stub return types all name that class.
          ItabCheckoutServiceGrpc.getItabApiStatusMethod = getItabApiStatusMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, se.torrolia.hiiretail.checkout.itab.api.v1.ItabStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ItabApiStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  se.torrolia.hiiretail.checkout.itab.api.v1.ItabStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItabCheckoutServiceMethodDescriptorSupplier("ItabApiStatus"))
              .build();
        }
      }
    }
    return getItabApiStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ItabCheckoutServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class construct this concrete type, although its
    // constructor is private; the outer class may call it because private members of nested
    // classes are reachable within the enclosing top-level class.
    io.grpc.stub.AbstractStub.StubFactory<ItabCheckoutServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItabCheckoutServiceStub>() {
        @java.lang.Override
        public ItabCheckoutServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItabCheckoutServiceStub(channel, callOptions);
        }
      };
    // Passes the factory and channel to the base class, which creates the first stub; later
    // with-style copies go through the stub's build method instead of this factory.
    return ItabCheckoutServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ItabCheckoutServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub; the channel is not closed or owned by the stub,
    // so its lifetime stays with the caller.
    io.grpc.stub.AbstractStub.StubFactory<ItabCheckoutServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItabCheckoutServiceBlockingStub>() {
        @java.lang.Override
        public ItabCheckoutServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItabCheckoutServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts from the base class's initial call options, with no deadline unless
    // the caller adds one.
    return ItabCheckoutServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ItabCheckoutServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<ItabCheckoutServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItabCheckoutServiceFutureStub>() {
        @java.lang.Override
        public ItabCheckoutServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItabCheckoutServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub exposes only the unary RPCs, so code that needs the two streams must use one
    // of the other two factories.
    return ItabCheckoutServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the RPCs it serves, and each method it does not
   * override replies with UNIMPLEMENTED status. The instance hands itself to every MethodHandlers
   * in bindService, so all calls to this service on a server reach the same object, possibly on
   * several threads at once.
   */
  public static abstract class ItabCheckoutServiceImplBase implements io.grpc.BindableService {

    public void lightsSwitchOn(se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequest request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      // Default for LightsSwitchOn: ends the call through responseObserver with an UNIMPLEMENTED
      // error naming the method, and request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLightsSwitchOnMethod(), responseObserver);
    }

    public void lightsSwitchOnWithType(se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequestWithType request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      // Same default reply for LightsSwitchOnWithType; an override receives the request already
      // parsed as LightsRequestWithType.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLightsSwitchOnWithTypeMethod(), responseObserver);
    }

    public void lightsSwitchOff(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      // An override must end the call with exactly one onNext and then onCompleted, or with
      // onError, as a unary reply requires.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLightsSwitchOffMethod(), responseObserver);
    }

    public void lightsIsActive(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLightsIsActiveMethod(), responseObserver);
    }

    public void openSelfCheckoutItab(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenSelfCheckoutItabMethod(), responseObserver);
    }

    public void transactionStartReceipt(se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      // An override receives the ReceiptRequest already parsed by the marshaller of the
      // TransactionStartReceipt descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransactionStartReceiptMethod(), responseObserver);
    }

    public void transactionAddItem(se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItemAddResponse> responseObserver) {
      // The unary helper is used here even though TransactionAddItem streams; it only reports
      // UNIMPLEMENTED through responseObserver, which works the same for either kind. An override
      // may call onNext several times before onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransactionAddItemMethod(), responseObserver);
    }

    public void transactionPayReceipt(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransactionPayReceiptMethod(), responseObserver);
    }

    public void transactionCancelPayReceipt(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransactionCancelPayReceiptMethod(), responseObserver);
    }

    public void transactionRemoveItem(se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      // This one is unary despite sharing ItabItem with TransactionAddItem, so an override replies
      // with a single ItabApiResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransactionRemoveItemMethod(), responseObserver);
    }

    public void transactionEndReceipt(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransactionEndReceiptMethod(), responseObserver);
    }

    public void closeSelfCheckoutItab(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseSelfCheckoutItabMethod(), responseObserver);
    }

    public void requestAssistanceItab(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestAssistanceItabMethod(), responseObserver);
    }

    public void abortAssistanceRequestItab(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAbortAssistanceRequestItabMethod(), responseObserver);
    }

    public void startAgeVerification(se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationRequest request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      // An override receives an AgeVerificationRequest; its reply type is the shared
      // ItabApiResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartAgeVerificationMethod(), responseObserver);
    }

    public void itabResume(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getItabResumeMethod(), responseObserver);
    }

    public void itabEventListener(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse> responseObserver) {
      // An override can keep responseObserver and push events over time, since the stream stays
      // open until it calls onCompleted or onError or the client cancels.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getItabEventListenerMethod(), responseObserver);
    }

    public void itabApiStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabStatusResponse> responseObserver) {
      // The default reply for ItabApiStatus; an override answers with one ItabStatusResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getItabApiStatusMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. ServerServiceDefinition's build checks that
     * each method in the service descriptor has a handler here and that it is the identical
     * descriptor instance, so adding an RPC to getServiceDescriptor without adding it here, or the
     * other way round, makes this method throw.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a descriptor getter with a call helper of the matching kind and with a
      // MethodHandlers that carries this object and a METHODID constant. Unary RPCs use
      // asyncUnaryCall, while TransactionAddItem and ItabEventListener use
      // asyncServerStreamingCall. If an id is paired with the wrong descriptor, the request casts
      // in MethodHandlers.invoke fail once requests arrive.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLightsSwitchOnMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequest,
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>(
                  this, METHODID_LIGHTS_SWITCH_ON)))
          .addMethod(
            getLightsSwitchOnWithTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequestWithType,
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>(
                  this, METHODID_LIGHTS_SWITCH_ON_WITH_TYPE)))
          .addMethod(
            getLightsSwitchOffMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>(
                  this, METHODID_LIGHTS_SWITCH_OFF)))
          .addMethod(
            getLightsIsActiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>(
                  this, METHODID_LIGHTS_IS_ACTIVE)))
          .addMethod(
            getOpenSelfCheckoutItabMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>(
                  this, METHODID_OPEN_SELF_CHECKOUT_ITAB)))
          .addMethod(
            getTransactionStartReceiptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest,
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>(
                  this, METHODID_TRANSACTION_START_RECEIPT)))
          .addMethod(
            getTransactionAddItemMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem,
                se.torrolia.hiiretail.checkout.itab.api.v1.ItemAddResponse>(
                  this, METHODID_TRANSACTION_ADD_ITEM)))
          .addMethod(
            getTransactionPayReceiptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>(
                  this, METHODID_TRANSACTION_PAY_RECEIPT)))
          .addMethod(
            getTransactionCancelPayReceiptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>(
                  this, METHODID_TRANSACTION_CANCEL_PAY_RECEIPT)))
          .addMethod(
            getTransactionRemoveItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem,
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>(
                  this, METHODID_TRANSACTION_REMOVE_ITEM)))
          .addMethod(
            getTransactionEndReceiptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>(
                  this, METHODID_TRANSACTION_END_RECEIPT)))
          .addMethod(
            getCloseSelfCheckoutItabMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>(
                  this, METHODID_CLOSE_SELF_CHECKOUT_ITAB)))
          .addMethod(
            getRequestAssistanceItabMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>(
                  this, METHODID_REQUEST_ASSISTANCE_ITAB)))
          .addMethod(
            getAbortAssistanceRequestItabMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>(
                  this, METHODID_ABORT_ASSISTANCE_REQUEST_ITAB)))
          .addMethod(
            getStartAgeVerificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationRequest,
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>(
                  this, METHODID_START_AGE_VERIFICATION)))
          .addMethod(
            getItabResumeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>(
                  this, METHODID_ITAB_RESUME)))
          .addMethod(
            getItabEventListenerMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse>(
                  this, METHODID_ITAB_EVENT_LISTENER)))
          .addMethod(
            getItabApiStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                se.torrolia.hiiretail.checkout.itab.api.v1.ItabStatusResponse>(
                  this, METHODID_ITAB_API_STATUS)))
          .build();
    }
  }

  /**
   * Non-blocking client: each method starts the call and returns at once, and results arrive later
   * through the supplied StreamObserver.
   */
  public static final class ItabCheckoutServiceStub extends io.grpc.stub.AbstractAsyncStub<ItabCheckoutServiceStub> {
    private ItabCheckoutServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The stub keeps the channel and options as given; it does not open any connection until a
      // method starts a call.
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever a with-style method creates a copy with new call options;
     * the original stub is unchanged, so one configured stub can be shared across threads.
     */
    @java.lang.Override
    protected ItabCheckoutServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItabCheckoutServiceStub(channel, callOptions);
    }

    public void lightsSwitchOn(se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequest request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      // Opens a fresh ClientCall with this stub's options on every invocation; the observer
      // receives one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLightsSwitchOnMethod(), getCallOptions()), request, responseObserver);
    }

    public void lightsSwitchOnWithType(se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequestWithType request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      // Same unary pattern; only the descriptor and request class differ from lightsSwitchOn.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLightsSwitchOnWithTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void lightsSwitchOff(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLightsSwitchOffMethod(), getCallOptions()), request, responseObserver);
    }

    public void lightsIsActive(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLightsIsActiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void openSelfCheckoutItab(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenSelfCheckoutItabMethod(), getCallOptions()), request, responseObserver);
    }

    public void transactionStartReceipt(se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      // Sends one ReceiptRequest and delivers one ItabApiResponse, or an error, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransactionStartReceiptMethod(), getCallOptions()), request, responseObserver);
    }

    public void transactionAddItem(se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItemAddResponse> responseObserver) {
      // Server-streaming: onNext may fire any number of times, zero included, before onCompleted
      // or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getTransactionAddItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void transactionPayReceipt(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransactionPayReceiptMethod(), getCallOptions()), request, responseObserver);
    }

    public void transactionCancelPayReceipt(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransactionCancelPayReceiptMethod(), getCallOptions()), request, responseObserver);
    }

    public void transactionRemoveItem(se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      // Unary, unlike transactionAddItem, so the observer gets at most one ItabApiResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransactionRemoveItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void transactionEndReceipt(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransactionEndReceiptMethod(), getCallOptions()), request, responseObserver);
    }

    public void closeSelfCheckoutItab(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseSelfCheckoutItabMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestAssistanceItab(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestAssistanceItabMethod(), getCallOptions()), request, responseObserver);
    }

    public void abortAssistanceRequestItab(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAbortAssistanceRequestItabMethod(), getCallOptions()), request, responseObserver);
    }

    public void startAgeVerification(se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationRequest request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartAgeVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void itabResume(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getItabResumeMethod(), getCallOptions()), request, responseObserver);
    }

    public void itabEventListener(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse> responseObserver) {
      // The ItabEventListener stream stays open until the server ends it or the call fails or is
      // cancelled, so the observer may receive events long after this method returns.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getItabEventListenerMethod(), getCallOptions()), request, responseObserver);
    }

    public void itabApiStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabStatusResponse> responseObserver) {
      // Unary status query; the observer is typed for ItabStatusResponse rather than
      // ItabApiResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getItabApiStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: unary methods wait on the calling thread and either return the response or
   * throw StatusRuntimeException; the streaming methods return an Iterator whose hasNext and next
   * block.
   */
  public static final class ItabCheckoutServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ItabCheckoutServiceBlockingStub> {
    private ItabCheckoutServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-on-configure hook as the async stub, used by deadline and option setters.
     */
    @java.lang.Override
    protected ItabCheckoutServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItabCheckoutServiceBlockingStub(channel, callOptions);
    }

    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse lightsSwitchOn(se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequest request) {
      // blockingUnaryCall sends the request and waits for the reply; a deadline set on the stub
      // bounds that wait, and without one the thread waits until the call ends.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLightsSwitchOnMethod(), getCallOptions(), request);
    }

    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse lightsSwitchOnWithType(se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequestWithType request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLightsSwitchOnWithTypeMethod(), getCallOptions(), request);
    }

    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse lightsSwitchOff(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLightsSwitchOffMethod(), getCallOptions(), request);
    }

    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse lightsIsActive(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLightsIsActiveMethod(), getCallOptions(), request);
    }

    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse openSelfCheckoutItab(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenSelfCheckoutItabMethod(), getCallOptions(), request);
    }

    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse transactionStartReceipt(se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest request) {
      // Waits for the single ItabApiResponse to TransactionStartReceipt, or throws when the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransactionStartReceiptMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<se.torrolia.hiiretail.checkout.itab.api.v1.ItemAddResponse> transactionAddItem(
        se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem request) {
      // Returns an iterator over ItemAddResponse messages; each hasNext blocks until the next
      // message, the end of the stream or a failure, which is thrown as StatusRuntimeException.
      // Reading the iterator to the end completes the call.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getTransactionAddItemMethod(), getCallOptions(), request);
    }

    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse transactionPayReceipt(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransactionPayReceiptMethod(), getCallOptions(), request);
    }

    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse transactionCancelPayReceipt(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransactionCancelPayReceiptMethod(), getCallOptions(), request);
    }

    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse transactionRemoveItem(se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem request) {
      // Unary despite the shared ItabItem request: one response or an exception, with no iterator.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransactionRemoveItemMethod(), getCallOptions(), request);
    }

    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse transactionEndReceipt(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransactionEndReceiptMethod(), getCallOptions(), request);
    }

    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse closeSelfCheckoutItab(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseSelfCheckoutItabMethod(), getCallOptions(), request);
    }

    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse requestAssistanceItab(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestAssistanceItabMethod(), getCallOptions(), request);
    }

    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse abortAssistanceRequestItab(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAbortAssistanceRequestItabMethod(), getCallOptions(), request);
    }

    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse startAgeVerification(se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartAgeVerificationMethod(), getCallOptions(), request);
    }

    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse itabResume(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getItabResumeMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse> itabEventListener(
        com.google.protobuf.Empty request) {
      // hasNext on this iterator can block for as long as the server keeps the event stream open
      // without sending, so reading it ties up the calling thread for that long.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getItabEventListenerMethod(), getCallOptions(), request);
    }

    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabStatusResponse itabApiStatus(com.google.protobuf.Empty request) {
      // Returns the ItabStatusResponse directly, or throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getItabApiStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client: it offers only the unary RPCs, sixteen of the eighteen, because a
   * future holds a single value; TransactionAddItem and ItabEventListener can be reached only
   * through the async or blocking stub.
   */
  public static final class ItabCheckoutServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ItabCheckoutServiceFutureStub> {
    private ItabCheckoutServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-on-configure hook as the other stubs.
     */
    @java.lang.Override
    protected ItabCheckoutServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItabCheckoutServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> lightsSwitchOn(
        se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequest request) {
      // futureUnaryCall starts the call at once; the future completes with the response or fails
      // with a StatusRuntimeException as the cause, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLightsSwitchOnMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> lightsSwitchOnWithType(
        se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequestWithType request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLightsSwitchOnWithTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> lightsSwitchOff(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLightsSwitchOffMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> lightsIsActive(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLightsIsActiveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> openSelfCheckoutItab(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenSelfCheckoutItabMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> transactionStartReceipt(
        se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest request) {
      // Future for the single ItabApiResponse to a TransactionStartReceipt request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransactionStartReceiptMethod(), getCallOptions()), request);
    }

    /**
     * Follows transactionStartReceipt directly because this stub offers no method for the
     * streaming TransactionAddItem.
     */
    public com.google.common.util.concurrent.ListenableFuture<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> transactionPayReceipt(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransactionPayReceiptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> transactionCancelPayReceipt(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransactionCancelPayReceiptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> transactionRemoveItem(
        se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem request) {
      // Offered here because TransactionRemoveItem is unary, unlike TransactionAddItem with the
      // same request class.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransactionRemoveItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> transactionEndReceipt(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransactionEndReceiptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> closeSelfCheckoutItab(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseSelfCheckoutItabMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> requestAssistanceItab(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestAssistanceItabMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> abortAssistanceRequestItab(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAbortAssistanceRequestItabMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> startAgeVerification(
        se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartAgeVerificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse> itabResume(
        com.google.protobuf.Empty request) {
      // Same unary future pattern for ItabResume.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getItabResumeMethod(), getCallOptions()), request);
    }

    /**
     * The only future here typed for ItabStatusResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<se.torrolia.hiiretail.checkout.itab.api.v1.ItabStatusResponse> itabApiStatus(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getItabApiStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, 0 to 17, one per RPC in declaration order. They are used only
   * inside this process and never go on the wire. Duplicate values would not compile because
   * switch labels must differ, but swapping two ids would route each RPC's requests into the
   * other's handler method.
   */
  private static final int METHODID_LIGHTS_SWITCH_ON = 0;
  private static final int METHODID_LIGHTS_SWITCH_ON_WITH_TYPE = 1;
  private static final int METHODID_LIGHTS_SWITCH_OFF = 2;
  private static final int METHODID_LIGHTS_IS_ACTIVE = 3;
  private static final int METHODID_OPEN_SELF_CHECKOUT_ITAB = 4;
  private static final int METHODID_TRANSACTION_START_RECEIPT = 5;
  /**
   * Ids 6 and 16 are the two server-streaming RPCs; every other id here names a unary one.
   */
  private static final int METHODID_TRANSACTION_ADD_ITEM = 6;
  private static final int METHODID_TRANSACTION_PAY_RECEIPT = 7;
  private static final int METHODID_TRANSACTION_CANCEL_PAY_RECEIPT = 8;
  private static final int METHODID_TRANSACTION_REMOVE_ITEM = 9;
  private static final int METHODID_TRANSACTION_END_RECEIPT = 10;
  private static final int METHODID_CLOSE_SELF_CHECKOUT_ITAB = 11;
  private static final int METHODID_REQUEST_ASSISTANCE_ITAB = 12;
  private static final int METHODID_ABORT_ASSISTANCE_REQUEST_ITAB = 13;
  private static final int METHODID_START_AGE_VERIFICATION = 14;
  private static final int METHODID_ITAB_RESUME = 15;
  /**
   * Id 16, ItabEventListener, is bound with asyncServerStreamingCall in bindService.
   */
  private static final int METHODID_ITAB_EVENT_LISTENER = 16;
  /**
   * Highest id; a new RPC needs a new unique value, a bindService entry and a case in invoke.
   */
  private static final int METHODID_ITAB_API_STATUS = 17;

  /**
   * One adapter class serves every RPC: it implements all four ServerCalls method interfaces, and
   * the methodId chosen in bindService picks the target. UnaryMethod and ServerStreamingMethod
   * share the signature invoke(request, observer), so the first invoke below satisfies both, while
   * ClientStreamingMethod and BidiStreamingMethod share invoke(observer), the second.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service object that receives the calls; set in bindService to the base-class instance doing
     * the binding.
     */
    private final ItabCheckoutServiceImplBase serviceImpl;
    /**
     * Key into the switches below, taken from the METHODID constants.
     */
    private final int methodId;

    /**
     * Stores both values without checking them; an unknown id shows up only when a call arrives,
     * as an AssertionError.
     */
    MethodHandlers(ItabCheckoutServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The request casts are checked and the observer casts are unchecked generics. They hold
      // because bindService pairs each id with the descriptor whose marshaller yields that request
      // type; for example, id 14 arrives only with the StartAgeVerification descriptor, whose
      // parser produces an AgeVerificationRequest.
      switch (methodId) {
        case METHODID_LIGHTS_SWITCH_ON:
          serviceImpl.lightsSwitchOn((se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequest) request,
              (io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>) responseObserver);
          break;
        case METHODID_LIGHTS_SWITCH_ON_WITH_TYPE:
          serviceImpl.lightsSwitchOnWithType((se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequestWithType) request,
              (io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>) responseObserver);
          break;
        case METHODID_LIGHTS_SWITCH_OFF:
          serviceImpl.lightsSwitchOff((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>) responseObserver);
          break;
        case METHODID_LIGHTS_IS_ACTIVE:
          serviceImpl.lightsIsActive((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>) responseObserver);
          break;
        case METHODID_OPEN_SELF_CHECKOUT_ITAB:
          serviceImpl.openSelfCheckoutItab((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>) responseObserver);
          break;
        case METHODID_TRANSACTION_START_RECEIPT:
          serviceImpl.transactionStartReceipt((se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest) request,
              (io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>) responseObserver);
          break;
        case METHODID_TRANSACTION_ADD_ITEM:
          // This same invoke serves the server-streaming TransactionAddItem; the service method
          // may call onNext on the observer it receives many times.
          serviceImpl.transactionAddItem((se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem) request,
              (io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItemAddResponse>) responseObserver);
          break;
        case METHODID_TRANSACTION_PAY_RECEIPT:
          serviceImpl.transactionPayReceipt((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>) responseObserver);
          break;
        case METHODID_TRANSACTION_CANCEL_PAY_RECEIPT:
          serviceImpl.transactionCancelPayReceipt((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>) responseObserver);
          break;
        case METHODID_TRANSACTION_REMOVE_ITEM:
          serviceImpl.transactionRemoveItem((se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem) request,
              (io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>) responseObserver);
          break;
        case METHODID_TRANSACTION_END_RECEIPT:
          serviceImpl.transactionEndReceipt((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>) responseObserver);
          break;
        case METHODID_CLOSE_SELF_CHECKOUT_ITAB:
          serviceImpl.closeSelfCheckoutItab((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>) responseObserver);
          break;
        case METHODID_REQUEST_ASSISTANCE_ITAB:
          serviceImpl.requestAssistanceItab((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>) responseObserver);
          break;
        case METHODID_ABORT_ASSISTANCE_REQUEST_ITAB:
          serviceImpl.abortAssistanceRequestItab((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>) responseObserver);
          break;
        case METHODID_START_AGE_VERIFICATION:
          serviceImpl.startAgeVerification((se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationRequest) request,
              (io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>) responseObserver);
          break;
        case METHODID_ITAB_RESUME:
          serviceImpl.itabResume((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse>) responseObserver);
          break;
        case METHODID_ITAB_EVENT_LISTENER:
          // Also server-streaming; the observer passed on stays usable after invoke returns, until
          // the service ends the stream.
          serviceImpl.itabEventListener((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse>) responseObserver);
          break;
        case METHODID_ITAB_API_STATUS:
          serviceImpl.itabApiStatus((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<se.torrolia.hiiretail.checkout.itab.api.v1.ItabStatusResponse>) responseObserver);
          break;
        // No RPC is bound with an id outside 0 to 17, so this branch is reached only if
        // bindService passes an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. This service has neither kind, so
     * no bindService entry routes here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so every call that reaches it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers: it resolves the protobuf file descriptor from ItabServiceProto
   * and the service inside it by name, so the proto schema is looked up only when a caller asks
   * for it.
   */
  private static abstract class ItabCheckoutServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ItabCheckoutServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor held by ItabServiceProto; the service and method lookups
      // below all start from it.
      return se.torrolia.hiiretail.checkout.itab.api.v1.ItabServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name; protobuf returns null when no service of that name
      // exists, so this string must match the proto declaration exactly.
      return getFileDescriptor().findServiceByName("ItabCheckoutService");
    }
  }

  /**
   * Adds nothing to the base. Its instance becomes the service-level schema in
   * getServiceDescriptor, while each method descriptor gets the method supplier below.
   */
  private static final class ItabCheckoutServiceFileDescriptorSupplier
      extends ItabCheckoutServiceBaseDescriptorSupplier {
    ItabCheckoutServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; each descriptor getter creates one with its own method name.
   */
  private static final class ItabCheckoutServiceMethodDescriptorSupplier
      extends ItabCheckoutServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as TransactionEndReceipt, without the service prefix.
     */
    private final java.lang.String methodName;

    ItabCheckoutServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call; findMethodByName returns null for a
      // name not declared in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregate descriptor, following the same set-once pattern as the per-method
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, a ServiceDescriptor that lists all eighteen method descriptors plus the
   * file-level schema supplier; bindService starts from this object, so its method list defines
   * which RPCs a server must bind.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; later uses read the local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside take this same monitor again; Java monitors are reentrant, so
      // the nested synchronized blocks do not deadlock.
      synchronized (ItabCheckoutServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's full name belongs to SERVICE_NAME
          // and that no name is added twice, and throws IllegalArgumentException otherwise.
          // Because the getters return cached instances, the descriptors listed here are the same
          // objects that bindService registers, which its identity check requires.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ItabCheckoutServiceFileDescriptorSupplier())
              .addMethod(getLightsSwitchOnMethod())
              .addMethod(getLightsSwitchOnWithTypeMethod())
              .addMethod(getLightsSwitchOffMethod())
              .addMethod(getLightsIsActiveMethod())
              .addMethod(getOpenSelfCheckoutItabMethod())
              .addMethod(getTransactionStartReceiptMethod())
              .addMethod(getTransactionAddItemMethod())
              .addMethod(getTransactionPayReceiptMethod())
              .addMethod(getTransactionCancelPayReceiptMethod())
              .addMethod(getTransactionRemoveItemMethod())
              .addMethod(getTransactionEndReceiptMethod())
              .addMethod(getCloseSelfCheckoutItabMethod())
              .addMethod(getRequestAssistanceItabMethod())
              .addMethod(getAbortAssistanceRequestItabMethod())
              .addMethod(getStartAgeVerificationMethod())
              .addMethod(getItabResumeMethod())
              .addMethod(getItabEventListenerMethod())
              .addMethod(getItabApiStatusMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call once built.
    return result;
  }
}
