/*
 * WidgetCore exposes one static method, open, whose body does nothing.
 */
package cn.tordador.water.base.engine.params;

public class WidgetCore {

    public static void open() {
    }
}
