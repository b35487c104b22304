package se.torrolia.hiiretail.checkout.itab.api.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. The Value methods return raw wire numbers,
 * including numbers with no enum constant, while the enum getters map those numbers to
 * UNRECOGNIZED.
 */
public interface LightsRequestWithTypeOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.se.torrolia.hiiretail.checkout.itab.api.v1.BlinkType blinkType = 1;</code>
   * @return The enum numeric value on the wire for blinkType.
   */
  int getBlinkTypeValue();
  /**
   * <code>.se.torrolia.hiiretail.checkout.itab.api.v1.BlinkType blinkType = 1;</code>
   * @return The blinkType.
   */
  BlinkType getBlinkType();

  /**
   * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
   * @return A list containing the lightColors.
   */
  List<LightColors> getLightColorsList();
  /**
   * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
   * @return The count of lightColors.
   */
  int getLightColorsCount();
  /**
   * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
   * @param index The index of the element to return.
   * @return The lightColors at the given index.
   */
  LightColors getLightColors(int index);
  /**
   * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
   * @return A list containing the enum numeric values on the wire for lightColors.
   */
  List<Integer>
  getLightColorsValueList();
  /**
   * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of lightColors at the given index.
   */
  int getLightColorsValue(int index);
}
