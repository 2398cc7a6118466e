/*
 * Static disableToolbar ignores its two objects and its text and always returns 0.
 */
package cn.tordador.water.base.payment.wallet.agent;

public class TurnTask {

    public static int disableToolbar(Object arg, Object arg2, String text) {
        return 0;
    }
}
