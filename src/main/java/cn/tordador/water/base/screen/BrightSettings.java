/*
 * switchNotify and switchSwap are static, ignore every argument, and do nothing.
 */
package cn.tordador.water.base.screen;

public class BrightSettings {

    public static void switchNotify(String text, Object arg, Object arg2) {
    }

    public static void switchSwap(Object arg, Object arg2, Object arg3) {
    }
}
