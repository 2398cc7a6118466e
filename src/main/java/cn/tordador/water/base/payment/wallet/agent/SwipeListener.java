/*
 * handleAbort makes a new SwipeListener each call, and findHooks on it always returns 0.
 */
package cn.tordador.water.base.payment.wallet.agent;

public class SwipeListener {

    public int findHooks(Object arg, Object arg2) {
        return 0;
    }

    public static SwipeListener handleAbort() {
        return new SwipeListener();
    }
}
