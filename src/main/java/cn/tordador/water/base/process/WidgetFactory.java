/*
 * deactivateWidget takes two objects and does nothing with them.
 */
package cn.tordador.water.base.process;

public class WidgetFactory {

    public static void deactivateWidget(Object arg, Object arg2) {
    }
}
