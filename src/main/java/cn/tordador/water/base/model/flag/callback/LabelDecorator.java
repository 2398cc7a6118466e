/*
 * Maps any argument, null included, to the same empty string.
 */
package cn.tordador.water.base.model.flag.callback;

public class LabelDecorator {

    public static String reloadLabel(Object arg) {
        return "";
    }
}
