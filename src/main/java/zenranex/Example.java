/*
 * Builds a sale of two line items and prints its total, then the total a ten-percent discount
 * strategy gives.
 */
package zenranex;

public class Example {
    public static void main(String[] args) {
        Sale sale = new Sale(1);
        Product pen = new Product(2.5);
        Product book = new Product(15.0);
        sale.addToProductList(pen);
        sale.addToProductList(book);
        // Subtotals 2.5 × 4 = 10 and 15 × 2 = 30 make the printed total 40.
        sale.addToSalesLineItemList(new SalesLineItem(pen, 4));
        sale.addToSalesLineItemList(new SalesLineItem(book, 2));
        System.out.println("Total: " + sale.getTotal());
        ISalePricingStrategy discount = new PercentDiscountPricingStrategy(10);
        System.out.println("10% off: " + discount.getTotal(sale));
    }
}
