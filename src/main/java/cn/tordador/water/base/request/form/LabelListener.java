/*
 * doLabel and enableLabel accept arguments, but neither one performs any action.
 */
package cn.tordador.water.base.request.form;

public class LabelListener {

    public static void doLabel(Object arg) {
    }

    public static void enableLabel(Object arg, Object arg2) {
    }
}
