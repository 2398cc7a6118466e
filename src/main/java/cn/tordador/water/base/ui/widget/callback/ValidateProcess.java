/*
 * Exposes one static method that ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.ui.widget.callback;

public class ValidateProcess {

    public static String validateValue(Object arg) {
        return "";
    }
}
