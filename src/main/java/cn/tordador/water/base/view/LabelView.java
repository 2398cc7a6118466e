/*
 * All three label methods ignore their inputs and return an empty string. None keeps state, so the
 * order of calls between them has no effect.
 */
package cn.tordador.water.base.view;

public class LabelView {

    public String clearLabel(Object arg, Object arg2) {
        return "";
    }

    public static String validate(Object arg, Object arg2, boolean flag) {
        return "";
    }

    public static String validateLabel(int value, Object arg, boolean flag) {
        return "";
    }
}
