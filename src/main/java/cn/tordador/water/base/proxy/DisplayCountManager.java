/*
 * Static showCount ignores its int, object and text, and returns 0.
 */
package cn.tordador.water.base.proxy;

public class DisplayCountManager {

    public static int showCount(int value, Object arg, String text) {
        return 0;
    }
}
