/*
 * Exposes one static method that takes no input and always returns an empty string.
 */
package cn.tordador.water.base.ui.widget.decor;

public class LabelResponse {

    public static String closeLabel() {
        return "";
    }
}
