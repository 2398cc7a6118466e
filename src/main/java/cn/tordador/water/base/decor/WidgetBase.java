/*
 * Declares WidgetBase; static openWidget opens nothing and always returns 0.
 */
package cn.tordador.water.base.decor;

public class WidgetBase {

    public static int openWidget() {
        return 0;
    }
}
