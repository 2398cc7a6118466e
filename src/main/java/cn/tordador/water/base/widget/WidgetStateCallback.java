/*
 * The static openWidget method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget;

public class WidgetStateCallback {

    public static int openWidget() {
        return 0;
    }
}
