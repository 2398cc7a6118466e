/*
 * Two static methods, disable and show, take no arguments and do nothing.
 */
package cn.tordador.water.base.provider;

public class ToggleManager {

    public static void disable() {
    }

    public static void show() {
    }
}
