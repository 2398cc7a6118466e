/*
 * Static showInfo accepts any object and performs no action on it.
 */
package cn.tordador.water.base.order.cart.checkout;

public class CheckoutInfo {

    public static void showInfo(Object arg) {
    }
}
