/*
 * Checks that line items add subtotals to a sale's total, that all sales share one product list,
 * and that a percent discount leaves the stored total alone.
 */
package zenranex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SaleTest {
    @Test
    public void lineItemsAddTheirSubTotalsToTheTotal() {
        Sale sale = new Sale(1);
        sale.addToSalesLineItemList(new SalesLineItem(new Product(2.5), 4));
        sale.addToSalesLineItemList(new SalesLineItem(new Product(15.0), 2));
        assertEquals(40.0, sale.getTotal(), 0);
        // Items added after setTotal build on the set value: 100 + 3 × 3 = 109.
        sale.setTotal(100.0);
        sale.addToSalesLineItemList(new SalesLineItem(new Product(3.0), 3));
        assertEquals(109.0, sale.getTotal(), 0);
    }

    @Test
    public void everySaleAddsToTheOneProductList() {
        // Compared with the starting size, since the static list outlives each test.
        int before = Sale.products.size();
        new Sale(1).addToProductList(new Product(2.5));
        new Sale(2).addToProductList(new Product(15.0));
        assertEquals(before + 2, Sale.products.size());
    }

    @Test
    public void percentDiscountTakesItsShareOffTheTotal() {
        Sale sale = new Sale(1);
        sale.setTotal(50.0);
        ISalePricingStrategy discount = new PercentDiscountPricingStrategy(10);
        // Ten percent of 50 is 5, leaving 45.
        assertEquals(45.0, discount.getTotal(sale), 0);
        assertEquals(50.0, sale.getTotal(), 0);
    }
}
