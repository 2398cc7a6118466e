/*
 * Finds widgets through a static call that finds nothing and returns nothing.
 */
package cn.tordador.water.base.thread.loop.worker;

public class WidgetFactory {

    public static void findWidgets() {
    }
}
