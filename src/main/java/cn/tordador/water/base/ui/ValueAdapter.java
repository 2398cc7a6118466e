/*
 * refreshValue ignores its two arguments, and reloadState and reloadValue both always return 0.
 */
package cn.tordador.water.base.ui;

public class ValueAdapter {

    public static void refreshValue(Object arg, Object arg2) {
    }

    public static int reloadState() {
        return 0;
    }

    public static int reloadValue() {
        return 0;
    }
}
