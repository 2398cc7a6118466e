/*
 * The static selectWidget method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget;

public class WidgetWorker {

    public static void selectWidget() {
    }
}
