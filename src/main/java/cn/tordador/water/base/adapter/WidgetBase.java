/*
 * openWidget opens nothing and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class WidgetBase {

    public static int openWidget() {
        return 0;
    }
}
