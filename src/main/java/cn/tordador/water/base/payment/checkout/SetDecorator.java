/*
 * Static setMode always returns zero and stores no mode.
 */
package cn.tordador.water.base.payment.checkout;

public class SetDecorator {

    public static int setMode() {
        return 0;
    }
}
