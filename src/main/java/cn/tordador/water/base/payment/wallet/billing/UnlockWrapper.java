/*
 * Static fetchStatusText returns an empty string whether the flag is true or false.
 */
package cn.tordador.water.base.payment.wallet.billing;

public class UnlockWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
