/*
 * The static reloadSettings ignores its argument and changes nothing.
 */
package cn.tordador.water.base.observer;

public class ReloadSettings {

    public static void reloadSettings(Object arg) {
    }
}
