/*
 * Maps the self-checkout event numbers 0 to 26 used on the wire to Java constants, plus
 * UNRECOGNIZED for a number outside that set. forNumber turns an int into a constant through a
 * switch and returns null for unknown numbers; getNumber goes the other way and refuses
 * UNRECOGNIZED. Descriptor lookups tie each constant to the first enum type of ItabServiceProto by
 * ordinal or by descriptor index, so the declaration order of the constants must match the
 * descriptor's value order.
 */
package se.torrolia.hiiretail.checkout.itab.api.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType}
 */
public enum SelfCheckoutEventType
    implements ProtocolMessageEnum {
  /**
   * <code>ABUSE = 0;</code>
   */
  ABUSE(0),
  /**
   * <code>VALIDATION_OK = 1;</code>
   */
  VALIDATION_OK(1),
  /**
   * <code>VALIDATION_FAILED = 2;</code>
   */
  VALIDATION_FAILED(2),
  /**
   * <code>VALIDATION_TIMEOUT = 3;</code>
   */
  VALIDATION_TIMEOUT(3),
  /**
   * <code>VALIDATION_REMINDER = 4;</code>
   */
  VALIDATION_REMINDER(4),
  /**
   * <code>VALIDATION_ABORTED = 5;</code>
   */
  VALIDATION_ABORTED(5),
  /**
   * <code>VALIDATION_ERROR = 6;</code>
   */
  VALIDATION_ERROR(6),
  /**
   * <code>RESUME = 7;</code>
   */
  RESUME(7),
  /**
   * <code>BLOCKED = 8;</code>
   */
  BLOCKED(8),
  /**
   * <code>ITEM_IDENTIFICATION = 9;</code>
   */
  ITEM_IDENTIFICATION(9),
  /**
   * <code>MANUAL_IDENTIFICATION_REQUIRED = 10;</code>
   */
  MANUAL_IDENTIFICATION_REQUIRED(10),
  /**
   * <code>MANUAL_WEIGHT_ITEM_CONFIRMATION = 11;</code>
   */
  MANUAL_WEIGHT_ITEM_CONFIRMATION(11),
  /**
   * <code>UNEXPECTED_ITEM_WEIGHT = 12;</code>
   */
  UNEXPECTED_ITEM_WEIGHT(12),
  /**
   * <code>ITEM_IDENTIFICATION_STOPPED = 13;</code>
   */
  ITEM_IDENTIFICATION_STOPPED(13),
  /**
   * <code>BUSY_START = 14;</code>
   */
  BUSY_START(14),
  /**
   * <code>BUSY_STOP = 15;</code>
   */
  BUSY_STOP(15),
  /**
   * <code>ITEM_IDENTIFICATION_CANCELLED = 16;</code>
   */
  ITEM_IDENTIFICATION_CANCELLED(16),
  /**
   * <code>ITEM_REMOVE_REMINDER = 17;</code>
   */
  ITEM_REMOVE_REMINDER(17),
  /**
   * <code>ITEM_REMOVED_OK = 18;</code>
   */
  ITEM_REMOVED_OK(18),
  /**
   * <code>ITEM_REMOVAL_TIMEOUT = 19;</code>
   */
  ITEM_REMOVAL_TIMEOUT(19),
  /**
   * <code>ITEM_REMOVAL_ABORT = 20;</code>
   */
  ITEM_REMOVAL_ABORT(20),
  /**
   * <code>ITEM_REMOVAL_ERROR = 21;</code>
   */
  ITEM_REMOVAL_ERROR(21),
  /**
   * <code>ITEM_CONFIRM_REMOVAL = 22;</code>
   */
  ITEM_CONFIRM_REMOVAL(22),
  /**
   * <code>ITEM_REMOVAL_WRONG_ACTION = 23;</code>
   */
  ITEM_REMOVAL_WRONG_ACTION(23),
  /**
   * <code>OTHER = 24;</code>
   */
  OTHER(24),
  /**
   * <code>REMOTE_AGE_ACCEPTED = 25;</code>
   */
  REMOTE_AGE_ACCEPTED(25),
  /**
   * <code>REMOTE_AGE_REJECTED = 26;</code>
   */
  REMOTE_AGE_REJECTED(26),
  /**
   * Declared last, with -1 as its number. forNumber never returns it; only the descriptor-based
   * valueOf does, when the descriptor index is -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ABUSE = 0;</code>
   */
  public static final int ABUSE_VALUE = 0;
  /**
   * <code>VALIDATION_OK = 1;</code>
   */
  public static final int VALIDATION_OK_VALUE = 1;
  /**
   * <code>VALIDATION_FAILED = 2;</code>
   */
  public static final int VALIDATION_FAILED_VALUE = 2;
  /**
   * <code>VALIDATION_TIMEOUT = 3;</code>
   */
  public static final int VALIDATION_TIMEOUT_VALUE = 3;
  /**
   * <code>VALIDATION_REMINDER = 4;</code>
   */
  public static final int VALIDATION_REMINDER_VALUE = 4;
  /**
   * <code>VALIDATION_ABORTED = 5;</code>
   */
  public static final int VALIDATION_ABORTED_VALUE = 5;
  /**
   * <code>VALIDATION_ERROR = 6;</code>
   */
  public static final int VALIDATION_ERROR_VALUE = 6;
  /**
   * <code>RESUME = 7;</code>
   */
  public static final int RESUME_VALUE = 7;
  /**
   * <code>BLOCKED = 8;</code>
   */
  public static final int BLOCKED_VALUE = 8;
  /**
   * <code>ITEM_IDENTIFICATION = 9;</code>
   */
  public static final int ITEM_IDENTIFICATION_VALUE = 9;
  /**
   * <code>MANUAL_IDENTIFICATION_REQUIRED = 10;</code>
   */
  public static final int MANUAL_IDENTIFICATION_REQUIRED_VALUE = 10;
  /**
   * <code>MANUAL_WEIGHT_ITEM_CONFIRMATION = 11;</code>
   */
  public static final int MANUAL_WEIGHT_ITEM_CONFIRMATION_VALUE = 11;
  /**
   * <code>UNEXPECTED_ITEM_WEIGHT = 12;</code>
   */
  public static final int UNEXPECTED_ITEM_WEIGHT_VALUE = 12;
  /**
   * <code>ITEM_IDENTIFICATION_STOPPED = 13;</code>
   */
  public static final int ITEM_IDENTIFICATION_STOPPED_VALUE = 13;
  /**
   * <code>BUSY_START = 14;</code>
   */
  public static final int BUSY_START_VALUE = 14;
  /**
   * <code>BUSY_STOP = 15;</code>
   */
  public static final int BUSY_STOP_VALUE = 15;
  /**
   * <code>ITEM_IDENTIFICATION_CANCELLED = 16;</code>
   */
  public static final int ITEM_IDENTIFICATION_CANCELLED_VALUE = 16;
  /**
   * <code>ITEM_REMOVE_REMINDER = 17;</code>
   */
  public static final int ITEM_REMOVE_REMINDER_VALUE = 17;
  /**
   * <code>ITEM_REMOVED_OK = 18;</code>
   */
  public static final int ITEM_REMOVED_OK_VALUE = 18;
  /**
   * <code>ITEM_REMOVAL_TIMEOUT = 19;</code>
   */
  public static final int ITEM_REMOVAL_TIMEOUT_VALUE = 19;
  /**
   * <code>ITEM_REMOVAL_ABORT = 20;</code>
   */
  public static final int ITEM_REMOVAL_ABORT_VALUE = 20;
  /**
   * <code>ITEM_REMOVAL_ERROR = 21;</code>
   */
  public static final int ITEM_REMOVAL_ERROR_VALUE = 21;
  /**
   * <code>ITEM_CONFIRM_REMOVAL = 22;</code>
   */
  public static final int ITEM_CONFIRM_REMOVAL_VALUE = 22;
  /**
   * <code>ITEM_REMOVAL_WRONG_ACTION = 23;</code>
   */
  public static final int ITEM_REMOVAL_WRONG_ACTION_VALUE = 23;
  /**
   * <code>OTHER = 24;</code>
   */
  public static final int OTHER_VALUE = 24;
  /**
   * <code>REMOTE_AGE_ACCEPTED = 25;</code>
   */
  public static final int REMOTE_AGE_ACCEPTED_VALUE = 25;
  /**
   * <code>REMOTE_AGE_REJECTED = 26;</code>
   */
  public static final int REMOTE_AGE_REJECTED_VALUE = 26;


  /**
   * Returns the wire number stored in value. For every constant except UNRECOGNIZED this equals
   * its ordinal.
   */
  public final int getNumber() {
    // UNRECOGNIZED's -1 is not a number on the wire, so asking for it throws
    // IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SelfCheckoutEventType valueOf(int value) {
    // Deprecated alias that behaves exactly like forNumber, including returning null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SelfCheckoutEventType forNumber(int value) {
    // Example: forNumber(12) returns UNEXPECTED_ITEM_WEIGHT, while forNumber(27) or forNumber(-1)
    // returns null, not UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return ABUSE;
      case 1: return VALIDATION_OK;
      case 2: return VALIDATION_FAILED;
      case 3: return VALIDATION_TIMEOUT;
      case 4: return VALIDATION_REMINDER;
      case 5: return VALIDATION_ABORTED;
      case 6: return VALIDATION_ERROR;
      case 7: return RESUME;
      case 8: return BLOCKED;
      case 9: return ITEM_IDENTIFICATION;
      case 10: return MANUAL_IDENTIFICATION_REQUIRED;
      case 11: return MANUAL_WEIGHT_ITEM_CONFIRMATION;
      case 12: return UNEXPECTED_ITEM_WEIGHT;
      case 13: return ITEM_IDENTIFICATION_STOPPED;
      case 14: return BUSY_START;
      case 15: return BUSY_STOP;
      case 16: return ITEM_IDENTIFICATION_CANCELLED;
      case 17: return ITEM_REMOVE_REMINDER;
      case 18: return ITEM_REMOVED_OK;
      case 19: return ITEM_REMOVAL_TIMEOUT;
      case 20: return ITEM_REMOVAL_ABORT;
      case 21: return ITEM_REMOVAL_ERROR;
      case 22: return ITEM_CONFIRM_REMOVAL;
      case 23: return ITEM_REMOVAL_WRONG_ACTION;
      case 24: return OTHER;
      case 25: return REMOTE_AGE_ACCEPTED;
      case 26: return REMOTE_AGE_REJECTED;
      // Null for any number not listed, including negatives and numbers above 26.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SelfCheckoutEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object used by the protobuf runtime to resolve numbers; it delegates to forNumber, so
   * unknown numbers yield null.
   */
  private static final Internal.EnumLiteMap<
      SelfCheckoutEventType> internalValueMap =
        new Internal.EnumLiteMap<SelfCheckoutEventType>() {
          public SelfCheckoutEventType findValueByNumber(int number) {
            return SelfCheckoutEventType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor, so the guard has to come before the lookup by
    // ordinal.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Looks up by ordinal, not by number. This works because the constant with number i has
    // ordinal i for 0 to 26; for example, BLOCKED is ordinal 8 and number 8.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Fetches the first enum type from the ItabServiceProto file descriptor on every call;
    // getDescriptorForType and both lookups depend on it.
    return se.torrolia.hiiretail.checkout.itab.api.v1.ItabServiceProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() allocates a new array on each call, so the array is cached once for the index lookups
   * in valueOf.
   */
  private static final SelfCheckoutEventType[] VALUES = values();

  public static SelfCheckoutEventType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity comparison that rejects value descriptors belonging to any other enum type.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 has no position in VALUES, so it maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Uses the descriptor index directly as the position; for example, index 3 gives
    // VALIDATION_TIMEOUT.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number passed to the constructor; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private SelfCheckoutEventType(int value) {
    this.value = value;
  }

}
