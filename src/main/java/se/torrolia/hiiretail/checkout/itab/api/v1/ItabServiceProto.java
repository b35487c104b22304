/*
 * Builds the protocol buffer descriptors for the itab-service schema once, when the class loads,
 * and keeps them in static fields for reflection-based message handling. The static initializer
 * parses a serialized file descriptor held as escaped string chunks and links it to the descriptor
 * of google/protobuf/empty.proto. It then looks up each top-level message by its position in the
 * file, and each nested message of ItabItem by its position within ItabItem. Each descriptor is
 * paired with a FieldAccessorTable whose camel-case names must line up with that message's fields
 * in order. Callers reach the file descriptor through getDescriptor, and the
 * extension-registration methods add nothing.
 */
package se.torrolia.hiiretail.checkout.itab.api.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state and static methods, all set up during class initialization. The first
 * use of any member therefore triggers parsing of the whole descriptor.
 */
public final class ItabServiceProto {

    /**
     * The private constructor keeps the class from being instantiated, since nothing here depends
     * on an instance.
     */
    private ItabServiceProto() {
    }

    /**
     * Each message gets a pair of fields: its descriptor and the accessor table built from it. All
     * are static final and assigned exactly once in the static block below. Being package-private,
     * they are reachable only from types in this package. A pair's descriptor must be assigned
     * before its table, because the table's constructor takes that descriptor.
     */
    static final Descriptors.Descriptor internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabApiResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabApiResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItemAddResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItemAddResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabStatusResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabStatusResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabEventResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabEventResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequestWithType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequestWithType_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_AgeVerificationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_AgeVerificationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_AgeVerificationDetails_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_AgeVerificationDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ReceiptRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ReceiptRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabStatus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabStatus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_fieldAccessorTable;
    /**
     * The three ItabItem nested types follow the same pattern, but they are looked up through
     * ItabItem's descriptor rather than the file's top-level list. They can only be set after that
     * descriptor is.
     */
    static final Descriptors.Descriptor internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_AgeRestriction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_AgeRestriction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Barcode_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Barcode_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Weight_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Weight_fieldAccessorTable;

    /**
     * Returns the parsed file descriptor. From another class the value is never null, because
     * class initialization runs the static block before this method can be reached. Inside the
     * static block it is usable only after the build step has assigned the field.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Written once, by the build step in the static block; every lookup of message descriptors
     * below goes through it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Each literal carries bytes of a serialized file descriptor, one char per byte, written
        // with octal and standard escapes. The chunks are joined with + into a single array
        // element, so splitting them differently changes nothing as long as the character sequence
        // stays the same. The content holds the schema's message types, enums and service methods.
        // It names google/protobuf/empty.proto as an import, which is why the Empty descriptor is
        // passed in below.
        String[] descriptorData = {
      "\n\022itab-service.proto\022*se.torrolia.hiiret" +
      "ail.checkout.itab.api.v1\032\033google/protobu" +
      "f/empty.proto\"f\n\017ItabApiResponse\022B\n\006stat" +
      "us\030\001 \001(\01622.se.torrolia.hiiretail.checkou" +
      "t.itab.api.v1.Status\022\017\n\007message\030\002 \001(\t\"\320\001" +
      "\n\017ItemAddResponse\022M\n\010response\030\001 \001(\0132;.se" +
      ".torrolia.hiiretail.checkout.itab.api.v1" +
      ".ItabApiResponse\022T\n\teventType\030\002 \001(\0162A.se" +
      ".torrolia.hiiretail.checkout.itab.api.v1" +
      ".SelfCheckoutEventType\022\030\n\020eventSubResour" +
      "ce\030\003 \001(\t\"\257\001\n\022ItabStatusResponse\022M\n\010respo" +
      "nse\030\001 \001(\0132;.se.torrolia.hiiretail.checko" +
      "ut.itab.api.v1.ItabApiResponse\022J\n\nitabSt" +
      "atus\030\002 \001(\01326.se.torrolia.hiiretail.check" +
      "out.itab.api.v1.ItabStatus\"\326\002\n\021ItabEvent" +
      "Response\022M\n\010response\030\001 \001(\0132;.se.torrolia" +
      ".hiiretail.checkout.itab.api.v1.ItabApiR" +
      "esponse\022T\n\teventType\030\002 \001(\0162A.se.torrolia" +
      ".hiiretail.checkout.itab.api.v1.SelfChec" +
      "koutEventType\022\030\n\020eventSubResource\030\003 \001(\t\022" +
      "g\n\026ageVerificationDetails\030\004 \001(\0132B.se.tor" +
      "rolia.hiiretail.checkout.itab.api.v1.Age" +
      "VerificationDetailsH\000\210\001\001B\031\n\027_ageVerifica" +
      "tionDetails\"]\n\rLightsRequest\022L\n\013lightCol" +
      "ors\030\001 \003(\01627.se.torrolia.hiiretail.checko" +
      "ut.itab.api.v1.LightColors\"\257\001\n\025LightsReq" +
      "uestWithType\022H\n\tblinkType\030\001 \001(\01625.se.tor" +
      "rolia.hiiretail.checkout.itab.api.v1.Bli" +
      "nkType\022L\n\013lightColors\030\002 \003(\01627.se.torroli" +
      "a.hiiretail.checkout.itab.api.v1.LightCo" +
      "lors\"\030\n\026AgeVerificationRequest\"X\n\026AgeVer" +
      "ificationDetails\022\020\n\010ageLevel\030\001 \001(\005\022\030\n\020ve" +
      "rificationType\030\002 \001(\t\022\022\n\noperatorId\030\003 \001(\t" +
      "\"#\n\016ReceiptRequest\022\021\n\treceiptId\030\001 \001(\t\"\302\004" +
      "\n\nItabStatus\022O\n\007scoMode\030\001 \001(\0162>.se.torro" +
      "lia.hiiretail.checkout.itab.api.v1.ItabS" +
      "tatus.ScoMode\022Y\n\014sessionState\030\002 \001(\0162C.se" +
      ".torrolia.hiiretail.checkout.itab.api.v1" +
      ".ItabStatus.SessionState\022\020\n\010occupied\030\003 \001" +
      "(\010\022\017\n\007blocked\030\004 \001(\010\022a\n\020tunnelProcessing\030" +
      "\005 \001(\0162G.se.torrolia.hiiretail.checkout.i" +
      "tab.api.v1.ItabStatus.TunnelProcessing\"R" +
      "\n\007ScoMode\022\007\n\003SCO\020\000\022\013\n\007CASHIER\020\001\022\014\n\010LEARN" +
      "ING\020\002\022\026\n\022MANUAL_CALIBRATION\020\003\022\013\n\007NOT_SET" +
      "\020\004\"h\n\014SessionState\022\n\n\006CLOSED\020\000\022\016\n\nINITIA" +
      "TION\020\001\022\010\n\004OPEN\020\002\022\007\n\003PAY\020\003\022\t\n\005ERROR\020\004\022\t\n\005" +
      "ABUSE\020\005\022\023\n\017AUTOCALIBRATION\020\006\"D\n\020TunnelPr" +
      "ocessing\022\013\n\007RUNNING\020\000\022\n\n\006PAUSED\020\001\022\013\n\007PAU" +
      "SING\020\002\022\n\n\006HALTED\020\003\"\327\005\n\010ItabItem\022[\n\016ageRe" +
      "striction\030\001 \001(\0132C.se.torrolia.hiiretail." +
      "checkout.itab.api.v1.ItabItem.AgeRestric" +
      "tion\022M\n\007barCode\030\002 \001(\0132<.se.torrolia.hiir" +
      "etail.checkout.itab.api.v1.ItabItem.Barc" +
      "ode\022\014\n\004name\030\003 \001(\t\022g\n\024weightValidationRul" +
      "e\030\004 \001(\0162I.se.torrolia.hiiretail.checkout" +
      ".itab.api.v1.ItabItem.WeightValidationRu" +
      "le\022K\n\006weight\030\005 \001(\0132;.se.torrolia.hiireta" +
      "il.checkout.itab.api.v1.ItabItem.Weight\022" +
      "\020\n\010quantity\030\006 \001(\005\022\021\n\tattention\030\007 \001(\010\032\035\n\016" +
      "AgeRestriction\022\013\n\003age\030\001 \001(\005\032\027\n\007Barcode\022\014" +
      "\n\004data\030\001 \001(\t\032\257\001\n\006Weight\022\016\n\006amount\030\001 \001(\t\022" +
      "h\n\021weightInputSource\030\002 \001(\0162M.se.torrolia" +
      ".hiiretail.checkout.itab.api.v1.ItabItem" +
      ".Weight.WeightInputSource\"+\n\021WeightInput" +
      "Source\022\013\n\007BARCODE\020\000\022\t\n\005SCALE\020\001\"L\n\024Weight" +
      "ValidationRule\022\n\n\006NORMAL\020\000\022\t\n\005HEAVY\020\001\022\010\n" +
      "\004SKIP\020\002\022\007\n\003LOW\020\003\022\n\n\006OWNBAG\020\004*\224\005\n\025SelfChe" +
      "ckoutEventType\022\t\n\005ABUSE\020\000\022\021\n\rVALIDATION_" +
      "OK\020\001\022\025\n\021VALIDATION_FAILED\020\002\022\026\n\022VALIDATIO" +
      "N_TIMEOUT\020\003\022\027\n\023VALIDATION_REMINDER\020\004\022\026\n\022" +
      "VALIDATION_ABORTED\020\005\022\024\n\020VALIDATION_ERROR" +
      "\020\006\022\n\n\006RESUME\020\007\022\013\n\007BLOCKED\020\010\022\027\n\023ITEM_IDEN" +
      "TIFICATION\020\t\022\"\n\036MANUAL_IDENTIFICATION_RE" +
      "QUIRED\020\n\022#\n\037MANUAL_WEIGHT_ITEM_CONFIRMAT" +
      "ION\020\013\022\032\n\026UNEXPECTED_ITEM_WEIGHT\020\014\022\037\n\033ITE" +
      "M_IDENTIFICATION_STOPPED\020\r\022\016\n\nBUSY_START" +
      "\020\016\022\r\n\tBUSY_STOP\020\017\022!\n\035ITEM_IDENTIFICATION" +
      "_CANCELLED\020\020\022\030\n\024ITEM_REMOVE_REMINDER\020\021\022\023" +
      "\n\017ITEM_REMOVED_OK\020\022\022\030\n\024ITEM_REMOVAL_TIME" +
      "OUT\020\023\022\026\n\022ITEM_REMOVAL_ABORT\020\024\022\026\n\022ITEM_RE" +
      "MOVAL_ERROR\020\025\022\030\n\024ITEM_CONFIRM_REMOVAL\020\026\022" +
      "\035\n\031ITEM_REMOVAL_WRONG_ACTION\020\027\022\t\n\005OTHER\020" +
      "\030\022\027\n\023REMOTE_AGE_ACCEPTED\020\031\022\027\n\023REMOTE_AGE" +
      "_REJECTED\020\032*\033\n\006Status\022\006\n\002OK\020\000\022\t\n\005ERROR\020\001" +
      "*=\n\013LightColors\022\010\n\004NONE\020\000\022\007\n\003RED\020\001\022\n\n\006YE" +
      "LLOW\020\002\022\t\n\005GREEN\020\004\"\004\010\003\020\003*&\n\tBlinkType\022\n\n\006" +
      "STEADY\020\000\022\r\n\tPULSATING\020\0012\274\021\n\023ItabCheckout" +
      "Service\022\212\001\n\016LightsSwitchOn\0229.se.torrolia" +
      ".hiiretail.checkout.itab.api.v1.LightsRe" +
      "quest\032;.se.torrolia.hiiretail.checkout.i" +
      "tab.api.v1.ItabApiResponse\"\000\022\232\001\n\026LightsS" +
      "witchOnWithType\022A.se.torrolia.hiiretail." +
      "checkout.itab.api.v1.LightsRequestWithTy" +
      "pe\032;.se.torrolia.hiiretail.checkout.itab" +
      ".api.v1.ItabApiResponse\"\000\022h\n\017LightsSwitc" +
      "hOff\022\026.google.protobuf.Empty\032;.se.torrol" +
      "ia.hiiretail.checkout.itab.api.v1.ItabAp" +
      "iResponse\"\000\022g\n\016LightsIsActive\022\026.google.p" +
      "rotobuf.Empty\032;.se.torrolia.hiiretail.ch" +
      "eckout.itab.api.v1.ItabApiResponse\"\000\022m\n\024" +
      "OpenSelfCheckoutItab\022\026.google.protobuf.E" +
      "mpty\032;.se.torrolia.hiiretail.checkout.it" +
      "ab.api.v1.ItabApiResponse\"\000\022\224\001\n\027Transact" +
      "ionStartReceipt\022:.se.torrolia.hiiretail." +
      "checkout.itab.api.v1.ReceiptRequest\032;.se" +
      ".torrolia.hiiretail.checkout.itab.api.v1" +
      ".ItabApiResponse\"\000\022\213\001\n\022TransactionAddIte" +
      "m\0224.se.torrolia.hiiretail.checkout.itab." +
      "api.v1.ItabItem\032;.se.torrolia.hiiretail." +
      "checkout.itab.api.v1.ItemAddResponse\"\0000\001" +
      "\022n\n\025TransactionPayReceipt\022\026.google.proto" +
      "buf.Empty\032;.se.torrolia.hiiretail.checko" +
      "ut.itab.api.v1.ItabApiResponse\"\000\022t\n\033Tran" +
      "sactionCancelPayReceipt\022\026.google.protobu" +
      "f.Empty\032;.se.torrolia.hiiretail.checkout" +
      ".itab.api.v1.ItabApiResponse\"\000\022\214\001\n\025Trans" +
      "actionRemoveItem\0224.se.torrolia.hiiretail" +
      ".checkout.itab.api.v1.ItabItem\032;.se.torr" +
      "olia.hiiretail.checkout.itab.api.v1.Itab" +
      "ApiResponse\"\000\022n\n\025TransactionEndReceipt\022\026" +
      ".google.protobuf.Empty\032;.se.torrolia.hii" +
      "retail.checkout.itab.api.v1.ItabApiRespo" +
      "nse\"\000\022n\n\025CloseSelfCheckoutItab\022\026.google." +
      "protobuf.Empty\032;.se.torrolia.hiiretail.c" +
      "heckout.itab.api.v1.ItabApiResponse\"\000\022n\n" +
      "\025RequestAssistanceItab\022\026.google.protobuf" +
      ".Empty\032;.se.torrolia.hiiretail.checkout." +
      "itab.api.v1.ItabApiResponse\"\000\022s\n\032AbortAs" +
      "sistanceRequestItab\022\026.google.protobuf.Em" +
      "pty\032;.se.torrolia.hiiretail.checkout.ita" +
      "b.api.v1.ItabApiResponse\"\000\022\231\001\n\024StartAgeV" +
      "erification\022B.se.torrolia.hiiretail.chec" +
      "kout.itab.api.v1.AgeVerificationRequest\032" +
      ";.se.torrolia.hiiretail.checkout.itab.ap" +
      "i.v1.ItabApiResponse\"\000\022c\n\nItabResume\022\026.g" +
      "oogle.protobuf.Empty\032;.se.torrolia.hiire" +
      "tail.checkout.itab.api.v1.ItabApiRespons" +
      "e\"\000\022n\n\021ItabEventListener\022\026.google.protob" +
      "uf.Empty\032=.se.torrolia.hiiretail.checkou" +
      "t.itab.api.v1.ItabEventResponse\"\0000\001\022i\n\rI" +
      "tabApiStatus\022\026.google.protobuf.Empty\032>.s" +
      "e.torrolia.hiiretail.checkout.itab.api.v" +
      "1.ItabStatusResponse\"\000BF\n*se.torrolia.hi" +
      "iretail.checkout.itab.api.v1B\020ItabServic" +
      "eProtoP\001\242\002\003ITSb\006proto3"
        };
        // Parses the bytes into a FileDescriptor and resolves type references against the
        // dependency array. That array must hold the descriptor of each imported file, here the
        // one for Empty, so that methods taking google.protobuf.Empty can be resolved. A malformed
        // or mismatched descriptor throws here, which aborts class initialization and makes later
        // uses of the class fail with NoClassDefFoundError.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                    com.google.protobuf.EmptyProto.getDescriptor(),
            });
        // This is the first read of getDescriptor() in the block, so it must come after the build
        // step; before it the field is still null and getMessageTypes() would throw a
        // NullPointerException. Top-level messages are indexed in the order they appear in the
        // serialized data: index 0 is ItabApiResponse, and the sequence runs up to 10 for
        // ItabItem. The indices must agree with that order, or a table would be built from another
        // message's descriptor.
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabApiResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // An accessor table pairs a descriptor with the camel-case names of its fields, in field
        // order. When ensureFieldAccessorsInitialized runs, the library adds prefixes to these
        // names to find methods such as getStatus and setMessage on the message and builder
        // classes. Here "Status" and "Message" match the response's two fields.
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabApiResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabApiResponse_descriptor,
            new String[]{"Status", "Message",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItemAddResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Three names for three fields: the nested ItabApiResponse, the event type and the
        // sub-resource string. Position, not spelling alone, ties each name to its field.
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItemAddResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItemAddResponse_descriptor,
            new String[]{"Response", "EventType", "EventSubResource",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabStatusResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
        // Two names, for the nested ItabApiResponse and the ItabStatus message. Both are
        // message-typed, so their accessors read and write whole sub-messages.
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabStatusResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabStatusResponse_descriptor,
            new String[]{"Response", "ItabStatus",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabEventResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
        // The names array lists every field first and then every oneof, so its length here is four
        // fields plus one oneof. The oneof is the one the serialized data names
        // _ageVerificationDetails, which wraps the AgeVerificationDetails field. Its camel-case
        // form is also AgeVerificationDetails, hence the repeat, because the table reads a oneof's
        // name from the slot after the last field name.
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabEventResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabEventResponse_descriptor,
            new String[]{"Response", "EventType", "EventSubResource", "AgeVerificationDetails",
                "AgeVerificationDetails",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
        // One name for the message's only field.
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequest_descriptor,
            new String[]{"LightColors",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequestWithType_descriptor =
            getDescriptor().getMessageTypes().get(5);
        // The same light-colour field as in LightsRequest, but here it comes second, after the
        // blink type. The names follow this message's own field order, not where a similar field
        // sits in another message.
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequestWithType_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequestWithType_descriptor,
            new String[]{"BlinkType", "LightColors",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_AgeVerificationRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
        // The names array is empty because the request message has no fields. The table is still
        // built, so this message is set up the same way as the others in this class.
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_AgeVerificationRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_AgeVerificationRequest_descriptor,
            new String[]{});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_AgeVerificationDetails_descriptor =
            getDescriptor().getMessageTypes().get(7);
        // Three fields in order: an age level, the verification type and the operator id.
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_AgeVerificationDetails_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_AgeVerificationDetails_descriptor,
            new String[]{"AgeLevel", "VerificationType", "OperatorId",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ReceiptRequest_descriptor =
            getDescriptor().getMessageTypes().get(8);
        // One name, for the receipt id.
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ReceiptRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ReceiptRequest_descriptor,
            new String[]{"ReceiptId",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabStatus_descriptor =
            getDescriptor().getMessageTypes().get(9);
        // Five names. Three of the fields are enums declared inside ItabStatus itself, so the
        // serialized data lists them under ItabStatus rather than as top-level enums. They still
        // take ordinary slots here, like the occupied and blocked fields.
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabStatus_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabStatus_descriptor,
            new String[]{"ScoMode", "SessionState", "Occupied", "Blocked", "TunnelProcessing",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_descriptor =
            getDescriptor().getMessageTypes().get(10);
        // Seven names for ItabItem's own fields. The nested types AgeRestriction, Barcode and
        // Weight have separate descriptors and tables below, even though fields of those types
        // appear in this list. BarCode here follows the field name barCode, while the nested type
        // is spelled Barcode.
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_descriptor,
            new String[]{"AgeRestriction", "BarCode", "Name", "WeightValidationRule", "Weight",
                "Quantity", "Attention",});
        // Nested types are indexed within ItabItem, not within the file: 0 is AgeRestriction, 1 is
        // Barcode and 2 is Weight. These steps must follow the ItabItem assignment, since the
        // compiler rejects reading that blank final before it is assigned.
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_AgeRestriction_descriptor =
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_descriptor
                .getNestedTypes()
                .get(0);
        // The single name "Age" matches the only field of AgeRestriction.
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_AgeRestriction_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_AgeRestriction_descriptor,
            new String[]{"Age",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Barcode_descriptor =
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_descriptor.getNestedTypes()
                .get(1);
        // "Data" is the only field of the Barcode type; this table covers that nested type alone.
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Barcode_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Barcode_descriptor,
            new String[]{"Data",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Weight_descriptor =
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_descriptor.getNestedTypes()
                .get(2);
        // Weight has an amount field and an input-source enum declared inside Weight; both names
        // follow that field order.
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Weight_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Weight_descriptor,
            new String[]{"Amount", "WeightInputSource",});
        // Calls the dependency's getDescriptor once more, after every field is set, and discards
        // the result. The dependency array above already made the same call, so EmptyProto is
        // initialized by this point and the call changes no state in this class.
        com.google.protobuf.EmptyProto.getDescriptor();
    }

    /**
     * Leaves the registry untouched; the body is empty.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload only widens its argument
     * and hands it to the lite version. Both kinds of registry therefore take the same path.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload at compile time; without it the call would resolve to
        // this same method and recurse until the stack overflows.
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }

}
