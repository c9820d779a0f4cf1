/*
 * Applies a percentage discount to the sale's running total.
 */
package zenranex;

public class PercentDiscountPricingStrategy implements ISalePricingStrategy {
    private double percentage;

    public PercentDiscountPricingStrategy(double percentage) {
        this.percentage = percentage;
    }

    @Override
    public double getTotal(Sale s) {
        // For example, a total of 200 at 15 percent gives 200 * 85 / 100 = 170.
        return s.getTotal() * (100 - percentage) / 100;
    }
}
