/*
 * createDiscount returns a fresh instance ignoring its arguments; loadDetails has an empty body.
 */
package cn.tordador.water.base.order.cart.checkout;

public class DiscountService {

    public static DiscountService createDiscount(Object arg, int value, int value2) {
        return new DiscountService();
    }

    public void loadDetails() {
    }
}
