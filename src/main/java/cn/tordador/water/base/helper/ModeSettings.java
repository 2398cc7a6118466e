/*
 * Static checkMode accepts two objects and an int, then does nothing.
 */
package cn.tordador.water.base.helper;

public class ModeSettings {

    public static void checkMode(Object arg, Object arg2, int value) {
    }
}
