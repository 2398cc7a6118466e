/*
 * activateWatcher does nothing, and pollUntilReady returns an empty string immediately.
 */
package cn.tordador.water.base.view;

public class ReadyObserver {

    public static void activateWatcher(boolean flag, Object arg, Object arg2) {
    }

    public static String pollUntilReady() {
        return "";
    }
}
