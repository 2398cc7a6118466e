/*
 * getAmount returns zero, hideSummary returns this for chaining, and renderSummary ignores its
 * text.
 */
package cn.tordador.water.base.order.cart.checkout;

public class CheckoutHelper {

    public int getAmount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public CheckoutHelper hideSummary() {
        return this;
    }

    public void renderSummary(String text) {
    }
}
