/*
 * The static closeWidget method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.holder.base;

public class WidgetAdapter {

    public static void closeWidget() {
    }
}
