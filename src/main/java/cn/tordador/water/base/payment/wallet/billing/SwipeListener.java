/*
 * Static refreshSwipe has an empty body and returns nothing to the caller.
 */
package cn.tordador.water.base.payment.wallet.billing;

public class SwipeListener {

    public static void refreshSwipe() {
    }
}
