/*
 * applyLabel returns an empty string for any inputs, and buildLabel returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class LabelController {

    public static String applyLabel(int value, Object arg, Object arg2) {
        return "";
    }

    public static int buildLabel() {
        return 0;
    }
}
