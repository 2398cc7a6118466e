/*
 * The static clearStatus and logStatus do nothing, disableAction builds a new instance, and
 * startAction returns 0.
 */
package cn.tordador.water.base.callback;

public class ActionDispatcher {

    public static void clearStatus(String text) {
    }

    /**
     * Ignores both arguments, and each call yields a distinct instance even when the arguments are
     * identical.
     */
    public static ActionDispatcher disableAction(Object arg, boolean flag) {
        return new ActionDispatcher();
    }

    public static void logStatus() {
    }

    public int startAction(String text) {
        return 0;
    }
}
