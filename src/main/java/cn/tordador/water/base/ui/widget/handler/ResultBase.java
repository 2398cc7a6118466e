/*
 * Exposes one static method that takes no input and always returns an empty string.
 */
package cn.tordador.water.base.ui.widget.handler;

public class ResultBase {

    public static String showResult() {
        return "";
    }
}
