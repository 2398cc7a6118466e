/*
 * Offers static buildSettings, which accepts three objects and builds nothing from them.
 */
package cn.tordador.water.base.callback;

public class UltraSettings {

    public static void buildSettings(Object arg, Object arg2, Object arg3) {
    }
}
