/*
 * renderCheckout builds a new CheckoutUtil per call, ignoring its EntryFactory and objects;
 * clearCheckout returns zero.
 */
package cn.tordador.water.base.order.cart.checkout;

import cn.tordador.water.base.entry.EntryFactory;

public class CheckoutUtil {

    public int clearCheckout() {
        return 0;
    }

    public static CheckoutUtil renderCheckout(Object arg, EntryFactory entryFactory, Object arg2) {
        return new CheckoutUtil();
    }
}
