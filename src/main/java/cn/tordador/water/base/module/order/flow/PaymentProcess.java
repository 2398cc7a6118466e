/*
 * Static deselectPayment creates a new instance on each call, and fetchDecoded always returns
 * zero.
 */
package cn.tordador.water.base.module.order.flow;

public class PaymentProcess {

    public static PaymentProcess deselectPayment() {
        return new PaymentProcess();
    }

    public int fetchDecoded(Object arg, int value) {
        return 0;
    }
}
