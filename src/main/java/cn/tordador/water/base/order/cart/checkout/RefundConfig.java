/*
 * renderRefund accepts two objects and has an empty method body.
 */
package cn.tordador.water.base.order.cart.checkout;

public class RefundConfig {

    public void renderRefund(Object arg, Object arg2) {
    }
}
