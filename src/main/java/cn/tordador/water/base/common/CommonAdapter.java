/*
 * Static buildGroups ignores its inputs and returns zero, while static checkAdapter and the
 * instance deselectRow return without effect.
 */
package cn.tordador.water.base.common;

public class CommonAdapter {

    public static int buildGroups(Object arg, Object arg2, int value) {
        return 0;
    }

    public static void checkAdapter(String text, int value, int value2) {
    }

    public void deselectRow() {
    }
}
