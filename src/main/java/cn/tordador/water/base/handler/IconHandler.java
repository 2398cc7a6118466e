/*
 * checkModes and refreshIcons are static and ignore all of their arguments.
 */
package cn.tordador.water.base.handler;

public class IconHandler {

    public static void checkModes(int value, int value2) {
    }

    public static void refreshIcons(Object arg, Object arg2) {
    }
}
