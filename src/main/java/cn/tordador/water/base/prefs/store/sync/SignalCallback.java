/*
 * Provides a static reloadSignal that ignores its int and its object.
 */
package cn.tordador.water.base.prefs.store.sync;

public class SignalCallback {

    public static void reloadSignal(int value, Object arg) {
    }
}
