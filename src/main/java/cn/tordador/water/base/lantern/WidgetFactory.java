/*
 * buildWidget always returns false and creates nothing.
 */
package cn.tordador.water.base.lantern;

public class WidgetFactory {

    public boolean buildWidget() {
        return false;
    }
}
