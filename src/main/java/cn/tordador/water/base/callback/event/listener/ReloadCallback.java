/*
 * Static reloadQuery ignores its flag and its two objects, so nothing is reloaded.
 */
package cn.tordador.water.base.callback.event.listener;

public class ReloadCallback {

    public static void reloadQuery(boolean flag, Object arg, Object arg2) {
    }
}
