/*
 * clearMargin returns an empty string for any object it receives.
 */
package cn.tordador.water.base.order.cart.checkout;

public class MarginSettings {

    public String clearMargin(Object arg) {
        return "";
    }
}
