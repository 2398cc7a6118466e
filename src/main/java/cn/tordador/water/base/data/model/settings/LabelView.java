/*
 * Static hide ignores the LabelModel and the argument and always returns the empty string.
 */
package cn.tordador.water.base.data.model.settings;

public class LabelView {

    public static String hide(LabelModel labelModel, Object arg) {
        return "";
    }
}
