/*
 * The instance methods configureDevice and routeIntent both return zero, and routeIntent ignores
 * all three of its arguments.
 */
package cn.tordador.water.base.account.auth.request;

public class IntentObserver {

    public int configureDevice() {
        return 0;
    }

    public int routeIntent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
