/*
 * Static resetAll takes two objects and resets nothing.
 */
package cn.tordador.water.base.config.settings.store;

public class ResetInfo {

    public static void resetAll(Object arg, Object arg2) {
    }
}
