/*
 * Static hideLabel ignores both of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.callback.process.view;

public class HideView {

    public static String hideLabel(Object arg, Object arg2) {
        return "";
    }
}
