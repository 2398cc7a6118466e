/*
 * Both methods are static: deselectView returns an empty string, and getMix returns zero for any
 * input.
 */
package cn.tordador.water.base.action;

public class MixAdapter {

    public static String deselectView() {
        return "";
    }

    public static int getMix(int value, Object arg) {
        return 0;
    }
}
