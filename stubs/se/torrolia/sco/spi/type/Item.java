// Stand-in for the maker's SCO SPI library: an item that the POS puts on the self-checkout's receipt.
package se.torrolia.sco.spi.type;

public class Item {

    private final Barcode barcode;
    private final String name;
    private final WeightValidationRule weightValidationRule;
    private final int quantity;
    private final boolean attention;
    private final Weight weight;
    private final AgeRestriction ageRestriction;

    private Item(ItemBuilder builder) {
        barcode = builder.barcode;
        name = builder.name;
        weightValidationRule = builder.weightValidationRule;
        quantity = builder.quantity;
        attention = builder.attention;
        weight = builder.weight;
        ageRestriction = builder.ageRestriction;
    }

    public Barcode getBarcode() {
        return barcode;
    }

    public WeightValidationRule getWeightValidationRule() {
        return weightValidationRule;
    }

    public AgeRestriction getAgeRestriction() {
        return ageRestriction;
    }

    public static class ItemBuilder {

        private final Barcode barcode;
        private final String name;
        private final WeightValidationRule weightValidationRule;
        private int quantity = 1;
        private boolean attention;
        private Weight weight;
        private AgeRestriction ageRestriction;

        public ItemBuilder(Barcode barcode, String name, WeightValidationRule weightValidationRule) {
            this.barcode = barcode;
            this.name = name;
            this.weightValidationRule = weightValidationRule;
        }

        public ItemBuilder quantity(int quantity) {
            this.quantity = quantity;
            return this;
        }

        public ItemBuilder attention(boolean attention) {
            this.attention = attention;
            return this;
        }

        public ItemBuilder weight(Weight weight) {
            this.weight = weight;
            return this;
        }

        public ItemBuilder ageRestriction(AgeRestriction ageRestriction) {
            this.ageRestriction = ageRestriction;
            return this;
        }

        public Item build() {
            return new Item(this);
        }
    }
}
