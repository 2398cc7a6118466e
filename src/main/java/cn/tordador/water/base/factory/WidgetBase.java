/*
 * openWidget opens nothing: it takes no arguments and returns 0.
 */
package cn.tordador.water.base.factory;

public class WidgetBase {

    public static int openWidget() {
        return 0;
    }
}
