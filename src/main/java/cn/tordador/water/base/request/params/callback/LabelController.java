/*
 * Static getLabel ignores its inputs and always returns an empty string.
 */
package cn.tordador.water.base.request.params.callback;

public class LabelController {

    public static String getLabel(Object arg, String text, Object arg2) {
        return "";
    }
}
