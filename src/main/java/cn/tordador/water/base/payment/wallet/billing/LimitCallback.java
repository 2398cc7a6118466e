/*
 * Static resumeLimit accepts one object, ignores it and returns nothing.
 */
package cn.tordador.water.base.payment.wallet.billing;

public class LimitCallback {

    public static void resumeLimit(Object arg) {
    }
}
