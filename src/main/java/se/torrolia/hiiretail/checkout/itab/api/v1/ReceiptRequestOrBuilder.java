package se.torrolia.hiiretail.checkout.itab.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ReceiptRequest and its Builder, so callers can accept either one.
 */
public interface ReceiptRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string receiptId = 1;</code>
   * @return The receiptId.
   */
  String getReceiptId();
  /**
   * <code>string receiptId = 1;</code>
   * @return The bytes for receiptId.
   */
  ByteString
      getReceiptIdBytes();
}
