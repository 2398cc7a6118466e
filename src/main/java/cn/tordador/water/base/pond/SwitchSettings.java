/*
 * Provides a static switchSettings that ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.pond;

public class SwitchSettings {

    public static void switchSettings(Object arg, Object arg2, Object arg3) {
    }
}
