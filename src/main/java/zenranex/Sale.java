/*
 * Records a sale with an id, its creation time and a running total that grows as line items are
 * added; products and line items go into static lists shared by every Sale.
 */
package zenranex;

import java.util.ArrayList;
import java.util.Date;

public class Sale {
    private int id;
    public static ArrayList<Product> products = new ArrayList<Product>();
    public static ArrayList<SalesLineItem> salesLineItems = new ArrayList<SalesLineItem>();
    private Date date;
    private double total;

    public Sale(int id) {
        this.id = id;
        this.date = new Date();
        total = 0;
    }

    public void setTotal(double newTotal) {
        total = newTotal;
    }

    public double getTotal() {
        return total;
    }

    public void addToProductList(Product product) {
        products.add(product);
    }

    public void addToSalesLineItemList(SalesLineItem salesLineItem) {
        salesLineItems.add(salesLineItem);
        // Adds each item's subtotal to the total, which setTotal can later overwrite.
        total += salesLineItem.getSubTotal();
    }

}
