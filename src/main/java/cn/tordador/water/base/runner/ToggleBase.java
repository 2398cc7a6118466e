/*
 * Static toggleValue accepts an object and int and does nothing with them.
 */
package cn.tordador.water.base.runner;

public class ToggleBase {

    public static void toggleValue(Object arg, int value) {
    }
}
