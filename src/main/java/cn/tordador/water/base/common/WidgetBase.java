/*
 * deactivateWidget takes an object, an int and a flag but changes nothing.
 */
package cn.tordador.water.base.common;

public class WidgetBase {

    public void deactivateWidget(Object arg, int value, boolean flag) {
    }
}
