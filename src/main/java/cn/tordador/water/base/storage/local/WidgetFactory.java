/*
 * Static toggleWidget accepts two objects of any kind and does nothing with them.
 */
package cn.tordador.water.base.storage.local;

public class WidgetFactory {

    public static void toggleWidget(Object arg, Object arg2) {
    }
}
