/*
 * Static getThreshold takes no input and always returns a threshold of 0.
 */
package cn.tordador.water.base.payment.wallet.orders;

public class LimitSettings {

    public static int getThreshold() {
        return 0;
    }
}
