/*
 * Offers static reloadKey, which takes a flag and two objects and does nothing.
 */
package cn.tordador.water.base.callback.event.bus;

public class KeyCallback {

    public static void reloadKey(boolean flag, Object arg, Object arg2) {
    }
}
