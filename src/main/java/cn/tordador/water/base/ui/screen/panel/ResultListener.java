/*
 * handleIntentResult ignores its three arguments, and handleResult always returns zero.
 */
package cn.tordador.water.base.ui.screen.panel;

public class ResultListener {

    public static void handleIntentResult(Object arg, boolean flag, Object arg2) {
    }

    public static int handleResult() {
        return 0;
    }
}
