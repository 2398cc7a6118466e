/*
 * create ignores its integer, CallbackData and object, while open, openCallback, openCount and
 * openResult are static and each return 0, so they can be called in any order.
 */
package cn.tordador.water.base.response;

import cn.tordador.water.base.events.dispatch.callback.CallbackData;

public class OpenCallback {

    /**
     * Leaves all three arguments untouched, so a null CallbackData causes no failure here.
     */
    public static void create(int value, CallbackData callbackData, Object arg) {
    }

    public static int open() {
        return 0;
    }

    public static int openCallback() {
        return 0;
    }

    public static int openCount() {
        return 0;
    }

    public static int openResult() {
        return 0;
    }
}
