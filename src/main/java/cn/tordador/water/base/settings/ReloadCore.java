/*
 * reload is static and ignores both object arguments.
 */
package cn.tordador.water.base.settings;

public class ReloadCore {

    public static void reload(Object arg, Object arg2) {
    }
}
