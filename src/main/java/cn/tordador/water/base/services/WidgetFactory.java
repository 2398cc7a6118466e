/*
 * buildWidget builds no widget and returns nothing, because its body is empty.
 */
package cn.tordador.water.base.services;

public class WidgetFactory {

    public void buildWidget() {
    }
}
