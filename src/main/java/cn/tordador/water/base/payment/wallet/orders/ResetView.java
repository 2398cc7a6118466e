/*
 * open always returns an empty string, and reset ignores its int and two objects.
 */
package cn.tordador.water.base.payment.wallet.orders;

public class ResetView {

    public static String open() {
        return "";
    }

    public static void reset(int value, Object arg, Object arg2) {
    }
}
