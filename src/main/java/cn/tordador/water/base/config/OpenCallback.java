/*
 * openSlot builds a new OpenCallback on each call; openCallback and stopInterval take no action.
 */
package cn.tordador.water.base.config;

public class OpenCallback {

    public static void openCallback() {
    }

    public static OpenCallback openSlot(Object arg, Object arg2) {
        return new OpenCallback();
    }

    public void stopInterval(Object arg) {
    }
}
