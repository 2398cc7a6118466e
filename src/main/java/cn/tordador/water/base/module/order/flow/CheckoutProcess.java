/*
 * deactivateCheckout does nothing, and initCheckout returns zero for any int.
 */
package cn.tordador.water.base.module.order.flow;

public class CheckoutProcess {

    public static void deactivateCheckout() {
    }

    public static int initCheckout(int value) {
        return 0;
    }
}
