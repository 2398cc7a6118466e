/*
 * initWidget is an instance method that always returns zero.
 */
package cn.tordador.water.base.worker;

public class WidgetFactory {

    public int initWidget() {
        return 0;
    }
}
