/*
 * Provides static yield calls: closeIntent and openYield return 0, and startYield does nothing.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;

public class YieldCallback {

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }

    public static int openYield() {
        return 0;
    }

    /**
     * Returns normally even when the MainController is null.
     */
    public static void startYield(boolean flag, int value, MainController mainController) {
    }
}
