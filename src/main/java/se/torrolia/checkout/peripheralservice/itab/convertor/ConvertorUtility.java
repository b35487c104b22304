/*
 * Converts protobuf messages of the ITab API into the internal self-checkout types. Light colors
 * are matched by numeric value, blink types by enum constant name, and item requests are checked
 * and then assembled through the Item builder. Every rejected input is reported as the unchecked
 * ItabServiceException, which the gRPC service catches and turns into ERROR responses. All methods
 * are static and keep no state, so they can be called from any request thread.
 */
package se.torrolia.checkout.peripheralservice.itab.convertor;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;

import se.torrolia.checkout.peripheralservice.itab.exceptions.ItabServiceException;
import se.torrolia.hiiretail.checkout.itab.api.v1.ItabItem;
import se.torrolia.hiiretail.checkout.itab.api.v1.LightColors;
import se.torrolia.sco.lighttower.BlinkType;
import se.torrolia.sco.lighttower.LightColor;
import se.torrolia.sco.spi.type.AgeRestriction;
import se.torrolia.sco.spi.type.Barcode;
import se.torrolia.sco.spi.type.Item;
import se.torrolia.sco.spi.type.Weight;
import se.torrolia.sco.spi.type.WeightInputSource;
import se.torrolia.sco.spi.type.WeightValidationRule;

public class ConvertorUtility {

    /**
     * Convertor light colors to defined colors from Lights module.
     *
     * @param lightColors ITab light colors
     * @return LightColor type
     */
    public static LightColor lightColor(LightColors lightColors) throws ItabServiceException {
        if (lightColors == null) {
            throw new ItabServiceException("Bad light color argument.");
        }
        // Matches on the numeric value, not the name, so a proto constant numbered 2 maps to
        // whichever LightColor has getValue() equal to 2. When no constant has that value, the
        // empty Optional becomes an ItabServiceException naming the input.
        Optional<LightColor> first = Arrays.stream(LightColor.values()).filter(lightColor -> lightColor.getValue() == lightColors.getNumber()).findFirst();
        return first.orElseThrow(() -> new ItabServiceException(String.format("Bad argument defined for a light color %s", lightColors)));
    }

    /**
     * Unlike lightColor, this matches by constant name, so both enums must spell their constants
     * the same way. A proto constant with no same-named BlinkType leaves the Optional empty and
     * raises ItabServiceException.
     */
    public static BlinkType blinkType(se.torrolia.hiiretail.checkout.itab.api.v1.BlinkType protoType) {

        if (protoType == null) {
            throw new ItabServiceException("Bad blink type argument.");
        }
        Optional<BlinkType> first = Arrays
                .stream(BlinkType.values()).filter(blink -> blink.name()
                        .equals(protoType.name()))
                .findFirst();
        return first.orElseThrow(() -> new ItabServiceException(String.format("Bad argument defined for a blink type %s", protoType)));

    }

    /**
     * Item (scho api) convertor from ItabItem(proto representation)
     *
     * @param request ItabItme reference
     * @return inetrnal Item data reference
     */
    public static Item itemConvertor(ItabItem request) {
        // Rejects the request unless it has a barcode sub-message, a non-empty name, a recognized
        // weight validation rule and a quantity of at least 1. For example, a quantity of 0 or -3
        // fails here. The message lists all four fields so the caller can see which one was
        // missing.
        if (!request.hasBarCode() || StringUtils.isEmpty(request.getName()) || request.getWeightValidationRule() == ItabItem.WeightValidationRule.UNRECOGNIZED || !(request.getQuantity() >= 1)) {
            throw new ItabServiceException(
                    String.format("The mandatory fields are empty " +
                            "Barcode = {%s} , Name = {%s} , WeightValidationRule = {%s} , Quantity = {%s}",
                            request.getBarCode(),
                            request.getName(),
                            request.getWeightValidationRule(),
                            request.getQuantity()));
        }

        Barcode barcode = new Barcode(request.getBarCode().getData());
        // Maps by name, so the internal WeightValidationRule must declare every proto constant
        // name; UNRECOGNIZED was already rejected above. An unmatched name makes valueOf throw
        // IllegalArgumentException instead of ItabServiceException.
        WeightValidationRule weightValidationRule = WeightValidationRule.valueOf(request.getWeightValidationRule().name());
        Item.ItemBuilder itemBuilder = new Item.ItemBuilder(barcode, request.getName(), weightValidationRule)
                .quantity(request.getQuantity()).attention(request.getAttention());

        // Weight and age restriction are optional sub-messages and are set only when present. The
        // weight amount is wrapped in a BigDecimal, and its input source is mapped by name in the
        // same way as the rule above.
        if (request.hasWeight()) {
            Weight itemWeight = new Weight(new BigDecimal(request.getWeight().getAmount()),
                    WeightInputSource.valueOf(request.getWeight().getWeightInputSource().name()));
            itemBuilder.weight(itemWeight);
        }
        if (request.hasAgeRestriction()) {
            itemBuilder.ageRestriction(new AgeRestriction(request.getAgeRestriction().getAge()));
        }
        return itemBuilder.build();
    }
}
