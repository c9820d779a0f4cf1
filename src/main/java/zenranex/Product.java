/*
 * Holds a unit price, fixed once the product is constructed.
 */
package zenranex;

public class Product {
    private double price;

    public Product(double price) {
        this.price = price;
    }

    public double getPrice() {
        return price;
    }
}
