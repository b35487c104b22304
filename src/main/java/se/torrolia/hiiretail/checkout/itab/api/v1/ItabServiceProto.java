package se.torrolia.hiiretail.checkout.itab.api.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class ItabServiceProto {

    private ItabServiceProto() {
    }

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
    static final Descriptors.Descriptor internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_AgeRestriction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_AgeRestriction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Barcode_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Barcode_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Weight_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Weight_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\022itab-service.proto\022)se.torrolia.hiiretai"
                + "l.checkout.itab.api.v1\032\033google/protobuf/"
                + "empty.proto\"e\n\017ItabApiResponse\022A\n\006statu"
                + "s\030\001 \001(\01621.se.torrolia.hiiretail.checkout."
                + "itab.api.v1.Status\022\017\n\007message\030\002 \001(\t\"\316\001\n"
                + "\017ItemAddResponse\022L\n\010response\030\001 \001(\0132:.se."
                + "torrolia.hiiretail.checkout.itab.api.v1.I"
                + "tabApiResponse\022S\n\teventType\030\002 \001(\0162@.se.ex"
                + "tenda.hiiretail.checkout.itab.api.v1.Sel"
                + "fCheckoutEventType\022\030\n\020eventSubResource\030\003"
                + " \001(\t\"\255\001\n\022ItabStatusResponse\022L\n\010response"
                + "\030\001 \001(\0132:.se.torrolia.hiiretail.checkout.i"
                + "tab.api.v1.ItabApiResponse\022I\n\nitabStatus"
                + "\030\002 \001(\01325.se.torrolia.hiiretail.checkout.i"
                + "tab.api.v1.ItabStatus\"\323\002\n\021ItabEventRespo"
                + "nse\022L\n\010response\030\001 \001(\0132:.se.torrolia.hiiret"
                + "ail.checkout.itab.api.v1.ItabApiResponse"
                + "\022S\n\teventType\030\002 \001(\0162@.se.torrolia.hiiretail"
                + ".checkout.itab.api.v1.SelfCheckoutEventT"
                + "ype\022\030\n\020eventSubResource\030\003 \001(\t\022f\n\026ageVerif"
                + "icationDetails\030\004 \001(\0132A.se.torrolia.hiiretai"
                + "l.checkout.itab.api.v1.AgeVerificationDe"
                + "tailsH\000\210\001\001B\031\n\027_ageVerificationDetails\"\\\n\r"
                + "LightsRequest\022K\n\013lightColors\030\001 \003(\01626.se."
                + "torrolia.hiiretail.checkout.itab.api.v1.L"
                + "ightColors\"\255\001\n\025LightsRequestWithType\022G\n\t"
                + "blinkType\030\001 \001(\01624.se.torrolia.hiiretail.ch"
                + "eckout.itab.api.v1.BlinkType\022K\n\013lightColo"
                + "rs\030\002 \003(\01626.se.torrolia.hiiretail.checkout."
                + "itab.api.v1.LightColors\"\030\n\026AgeVerificatio"
                + "nRequest\"X\n\026AgeVerificationDetails\022\020\n\010ag"
                + "eLevel\030\001 \001(\005\022\030\n\020verificationType\030\002 \001(\t\022\022\n"
                + "\noperatorId\030\003 \001(\t\"#\n\016ReceiptRequest\022\021\n\tr"
                + "eceiptId\030\001 \001(\t\"\277\004\n\nItabStatus\022N\n\007scoMode"
                + "\030\001 \001(\0162=.se.torrolia.hiiretail.checkout.it"
                + "ab.api.v1.ItabStatus.ScoMode\022X\n\014sessionS"
                + "tate\030\002 \001(\0162B.se.torrolia.hiiretail.checkou"
                + "t.itab.api.v1.ItabStatus.SessionState\022\020\n\010"
                + "occupied\030\003 \001(\010\022\017\n\007blocked\030\004 \001(\010\022`\n\020tunne"
                + "lProcessing\030\005 \001(\0162F.se.torrolia.hiiretail."
                + "checkout.itab.api.v1.ItabStatus.TunnelPro"
                + "cessing\"R\n\007ScoMode\022\007\n\003SCO\020\000\022\013\n\007CASHIER\020\001"
                + "\022\014\n\010LEARNING\020\002\022\026\n\022MANUAL_CALIBRATION\020\003\022\013"
                + "\n\007NOT_SET\020\004\"h\n\014SessionState\022\n\n\006CLOSED\020\000\022"
                + "\016\n\nINITIATION\020\001\022\010\n\004OPEN\020\002\022\007\n\003PAY\020\003\022\t\n\005ER"
                + "ROR\020\004\022\t\n\005ABUSE\020\005\022\023\n\017AUTOCALIBRATION\020\006\"D"
                + "\n\020TunnelProcessing\022\013\n\007RUNNING\020\000\022\n\n\006PAUSED"
                + "\020\001\022\013\n\007PAUSING\020\002\022\n\n\006HALTED\020\003\"\322\005\n\010ItabItem"
                + "\022Z\n\016ageRestriction\030\001 \001(\0132B.se.torrolia.hi"
                + "iretail.checkout.itab.api.v1.ItabItem.Ag"
                + "eRestriction\022L\n\007barCode\030\002 \001(\0132;.se.exten"
                + "da.hiiretail.checkout.itab.api.v1.ItabIt"
                + "em.Barcode\022\014\n\004name\030\003 \001(\t\022f\n\024weightValida"
                + "tionRule\030\004 \001(\0162H.se.torrolia.hiiretail.che"
                + "ckout.itab.api.v1.ItabItem.WeightValidat"
                + "ionRule\022J\n\006weight\030\005 \001(\0132:.se.torrolia.hii"
                + "retail.checkout.itab.api.v1.ItabItem.Wei"
                + "ght\022\020\n\010quantity\030\006 \001(\005\022\021\n\tattention\030\007 \001("
                + "\010\032\035\n\016AgeRestriction\022\013\n\003age\030\001 \001(\005\032\027\n\007Barc"
                + "ode\022\014\n\004data\030\001 \001(\t\032\256\001\n\006Weight\022\016\n\006amount\030"
                + "\001 \001(\t\022g\n\021weightInputSource\030\002 \001(\0162L.se.ex"
                + "tenda.hiiretail.checkout.itab.api.v1.Ita"
                + "bItem.Weight.WeightInputSource\"+\n\021Weight"
                + "InputSource\022\013\n\007BARCODE\020\000\022\t\n\005SCALE\020\001\"L\n\024W"
                + "eightValidationRule\022\n\n\006NORMAL\020\000\022\t\n\005HEAVY"
                + "\020\001\022\010\n\004SKIP\020\002\022\007\n\003LOW\020\003\022\n\n\006OWNBAG\020\004*\224\005\n\025Se"
                + "lfCheckoutEventType\022\t\n\005ABUSE\020\000\022\021\n\rVALIDA"
                + "TION_OK\020\001\022\025\n\021VALIDATION_FAILED\020\002\022\026\n\022VALI"
                + "DATION_TIMEOUT\020\003\022\027\n\023VALIDATION_REMINDER\020"
                + "\004\022\026\n\022VALIDATION_ABORTED\020\005\022\024\n\020VALIDATION_"
                + "ERROR\020\006\022\n\n\006RESUME\020\007\022\013\n\007BLOCKED\020\010\022\027\n\023ITEM"
                + "_IDENTIFICATION\020\t\022\"\n\036MANUAL_IDENTIFICATI"
                + "ON_REQUIRED\020\n\022#\n\037MANUAL_WEIGHT_ITEM_CONF"
                + "IRMATION\020\013\022\032\n\026UNEXPECTED_ITEM_WEIGHT\020\014\022\037"
                + "\n\033ITEM_IDENTIFICATION_STOPPED\020\r\022\016\n\nBUSY_"
                + "START\020\016\022\r\n\tBUSY_STOP\020\017\022!\n\035ITEM_IDENTIFIC"
                + "ATION_CANCELLED\020\020\022\030\n\024ITEM_REMOVE_REMINDE"
                + "R\020\021\022\023\n\017ITEM_REMOVED_OK\020\022\022\030\n\024ITEM_REMOVAL"
                + "_TIMEOUT\020\023\022\026\n\022ITEM_REMOVAL_ABORT\020\024\022\026\n\022IT"
                + "EM_REMOVAL_ERROR\020\025\022\030\n\024ITEM_CONFIRM_REMOV"
                + "AL\020\026\022\035\n\031ITEM_REMOVAL_WRONG_ACTION\020\027\022\t\n\005"
                + "OTHER\020\030\022\027\n\023REMOTE_AGE_ACCEPTED\020\031\022\027\n\023REMO"
                + "TE_AGE_REJECTED\020\032*\033\n\006Status\022\006\n\002OK\020\000\022\t\n\005ER"
                + "ROR\020\001*=\n\013LightColors\022\010\n\004NONE\020\000\022\007\n\003RED\020\001\022\n"
                + "\n\006YELLOW\020\002\022\t\n\005GREEN\020\004\"\004\010\003\020\003*&\n\tBlinkTyp"
                + "e\022\n\n\006STEADY\020\000\022\r\n\tPULSATING\020\0012\244\021\n\023ItabChe"
                + "ckoutService\022\210\001\n\016LightsSwitchOn\0228.se.ext"
                + "enda.hiiretail.checkout.itab.api.v1.Ligh"
                + "tsRequest\032:.se.torrolia.hiiretail.checkout"
                + ".itab.api.v1.ItabApiResponse\"\000\022\230\001\n\026Lights"
                + "SwitchOnWithType\022@.se.torrolia.hiiretail.c"
                + "heckout.itab.api.v1.LightsRequestWithTyp"
                + "e\032:.se.torrolia.hiiretail.checkout.itab.ap"
                + "i.v1.ItabApiResponse\"\000\022g\n\017LightsSwitchOff"
                + "\022\026.google.protobuf.Empty\032:.se.torrolia.hi"
                + "iretail.checkout.itab.api.v1.ItabApiResp"
                + "onse\"\000\022f\n\016LightsIsActive\022\026.google.protobu"
                + "f.Empty\032:.se.torrolia.hiiretail.checkout.i"
                + "tab.api.v1.ItabApiResponse\"\000\022l\n\024OpenSelf"
                + "CheckoutItab\022\026.google.protobuf.Empty\032:.se"
                + ".torrolia.hiiretail.checkout.itab.api.v1.I"
                + "tabApiResponse\"\000\022\222\001\n\027TransactionStartRec"
                + "eipt\0229.se.torrolia.hiiretail.checkout.itab"
                + ".api.v1.ReceiptRequest\032:.se.torrolia.hiir"
                + "etail.checkout.itab.api.v1.ItabApiRespon"
                + "se\"\000\022\211\001\n\022TransactionAddItem\0223.se.torrolia"
                + ".hiiretail.checkout.itab.api.v1.ItabItem"
                + "\032:.se.torrolia.hiiretail.checkout.itab.api"
                + ".v1.ItemAddResponse\"\0000\001\022m\n\025TransactionPay"
                + "Receipt\022\026.google.protobuf.Empty\032:.se.exte"
                + "nda.hiiretail.checkout.itab.api.v1.ItabAp"
                + "iResponse\"\000\022s\n\033TransactionCancelPayReceip"
                + "t\022\026.google.protobuf.Empty\032:.se.torrolia.hi"
                + "iretail.checkout.itab.api.v1.ItabApiResp"
                + "onse\"\000\022\212\001\n\025TransactionRemoveItem\0223.se.ext"
                + "enda.hiiretail.checkout.itab.api.v1.Itab"
                + "Item\032:.se.torrolia.hiiretail.checkout.itab"
                + ".api.v1.ItabApiResponse\"\000\022m\n\025TransactionE"
                + "ndReceipt\022\026.google.protobuf.Empty\032:.se.ex"
                + "tenda.hiiretail.checkout.itab.api.v1.Itab"
                + "ApiResponse\"\000\022m\n\025CloseSelfCheckoutItab\022\026"
                + ".google.protobuf.Empty\032:.se.torrolia.hiire"
                + "tail.checkout.itab.api.v1.ItabApiRespons"
                + "e\"\000\022m\n\025RequestAssistanceItab\022\026.google.pr"
                + "otobuf.Empty\032:.se.torrolia.hiiretail.check"
                + "out.itab.api.v1.ItabApiResponse\"\000\022r\n\032Abor"
                + "tAssistanceRequestItab\022\026.google.protobuf"
                + ".Empty\032:.se.torrolia.hiiretail.checkout.i"
                + "tab.api.v1.ItabApiResponse\"\000\022\227\001\n\024StartAg"
                + "eVerification\022A.se.torrolia.hiiretail.chec"
                + "kout.itab.api.v1.AgeVerificationRequest\032"
                + ":.se.torrolia.hiiretail.checkout.itab.api"
                + ".v1.ItabApiResponse\"\000\022b\n\nItabResume\022\026.go"
                + "ogle.protobuf.Empty\032:.se.torrolia.hiirete"
                + "ail.checkout.itab.api.v1.ItabApiResponse"
                + "\"\000\022m\n\021ItabEventListener\022\026.google.protobu"
                + "f.Empty\032<.se.torrolia.hiiretail.checkout."
                + "itab.api.v1.ItabEventResponse\"\0000\001\022h\n\rItab"
                + "ApiStatus\022\026.google.protobuf.Empty\032=.se.ex"
                + "tenda.hiiretail.checkout.itab.api.v1.Itab"
                + "StatusResponse\"\000BE\n)se.torrolia.hiiretail."
                + "checkout.itab.api.v1B\020ItabServiceProtoP\001"
                + "\242\002\003ITSb\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                    com.google.protobuf.EmptyProto.getDescriptor(),
            });
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabApiResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabApiResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabApiResponse_descriptor,
            new String[]{"Status", "Message",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItemAddResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItemAddResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItemAddResponse_descriptor,
            new String[]{"Response", "EventType", "EventSubResource",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabStatusResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabStatusResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabStatusResponse_descriptor,
            new String[]{"Response", "ItabStatus",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabEventResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabEventResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabEventResponse_descriptor,
            new String[]{"Response", "EventType", "EventSubResource", "AgeVerificationDetails",
                "AgeVerificationDetails",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequest_descriptor,
            new String[]{"LightColors",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequestWithType_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequestWithType_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequestWithType_descriptor,
            new String[]{"BlinkType", "LightColors",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_AgeVerificationRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_AgeVerificationRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_AgeVerificationRequest_descriptor,
            new String[]{});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_AgeVerificationDetails_descriptor =
            getDescriptor().getMessageTypes().get(7);
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_AgeVerificationDetails_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_AgeVerificationDetails_descriptor,
            new String[]{"AgeLevel", "VerificationType", "OperatorId",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ReceiptRequest_descriptor =
            getDescriptor().getMessageTypes().get(8);
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ReceiptRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ReceiptRequest_descriptor,
            new String[]{"ReceiptId",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabStatus_descriptor =
            getDescriptor().getMessageTypes().get(9);
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabStatus_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabStatus_descriptor,
            new String[]{"ScoMode", "SessionState", "Occupied", "Blocked", "TunnelProcessing",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_descriptor =
            getDescriptor().getMessageTypes().get(10);
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_descriptor,
            new String[]{"AgeRestriction", "BarCode", "Name", "WeightValidationRule", "Weight",
                "Quantity", "Attention",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_AgeRestriction_descriptor =
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_descriptor
                .getNestedTypes()
                .get(0);
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_AgeRestriction_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_AgeRestriction_descriptor,
            new String[]{"Age",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Barcode_descriptor =
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_descriptor.getNestedTypes()
                .get(1);
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Barcode_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Barcode_descriptor,
            new String[]{"Data",});
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Weight_descriptor =
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_descriptor.getNestedTypes()
                .get(2);
        internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Weight_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabItem_Weight_descriptor,
            new String[]{"Amount", "WeightInputSource",});
        com.google.protobuf.EmptyProto.getDescriptor();
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }

}
