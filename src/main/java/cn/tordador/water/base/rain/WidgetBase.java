/*
 * The static openWidget takes no input and always returns 0.
 */
package cn.tordador.water.base.rain;

public class WidgetBase {

    public static int openWidget() {
        return 0;
    }
}
