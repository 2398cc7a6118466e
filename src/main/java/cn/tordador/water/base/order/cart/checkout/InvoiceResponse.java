/*
 * Static fetchAmount takes no input and always returns zero.
 */
package cn.tordador.water.base.order.cart.checkout;

public class InvoiceResponse {

    public static int fetchAmount() {
        return 0;
    }
}
