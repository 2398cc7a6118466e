/*
 * Provides a static updateListeners that ignores both arguments and notifies no one.
 */
package cn.tordador.water.base.prefs;

public class UpdateListener {

    public static void updateListeners(Object arg, Object arg2) {
    }
}
