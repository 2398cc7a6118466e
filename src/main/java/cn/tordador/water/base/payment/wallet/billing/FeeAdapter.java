/*
 * Static selectFee ignores its text and int arguments and always returns false.
 */
package cn.tordador.water.base.payment.wallet.billing;

public class FeeAdapter {

    public static boolean selectFee(String text, int value) {
        return false;
    }
}
