/*
 * Static setOffset returns 0, and toggleLabel ignores its arguments and returns an empty string.
 */
package cn.tordador.water.base.buyu;

public class LabelController {

    public static int setOffset() {
        return 0;
    }

    public static String toggleLabel(Object arg, boolean flag) {
        return "";
    }
}
