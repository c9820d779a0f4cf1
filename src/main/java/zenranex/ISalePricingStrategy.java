/*
 * Contract for computing a sale's total under a pricing rule.
 */
package zenranex;

public interface ISalePricingStrategy {
    double getTotal(Sale sale);
}
