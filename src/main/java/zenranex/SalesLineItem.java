/*
 * Pairs a product with a quantity to price one line.
 */
package zenranex;

public class SalesLineItem {
    private Product product;
    private int quantity;

    public SalesLineItem(Product product, int quantity) {
        this.product = product;
        this.quantity = quantity;
    }

    /**
     * Reads the current price on each call, e.g. 2.5 × 4 = 10.
     */
    public double getSubTotal() {
        return product.getPrice() * quantity;
    }
}
