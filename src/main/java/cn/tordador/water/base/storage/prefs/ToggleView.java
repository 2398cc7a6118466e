/*
 * Static toggle accepts a number and two objects and returns without any effect.
 */
package cn.tordador.water.base.storage.prefs;

public class ToggleView {

    public static void toggle(int value, Object arg, Object arg2) {
    }
}
