/*
 * buildWidget and initWidget both return without creating or changing anything.
 */
package cn.tordador.water.base.sync;

public class WidgetFactory {

    public void buildWidget() {
    }

    public void initWidget() {
    }
}
