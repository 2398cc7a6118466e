/*
 * The static openWidget opens nothing and always returns zero.
 */
package cn.tordador.water.base.display;

public class WidgetBase {

    public static int openWidget() {
        return 0;
    }
}
