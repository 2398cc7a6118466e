/*
 * Static findResponse returns zero whatever object and flag are given.
 */
package cn.tordador.water.base.order.cart.checkout;

public class CheckoutResponse {

    public static int findResponse(Object arg, boolean flag) {
        return 0;
    }
}
