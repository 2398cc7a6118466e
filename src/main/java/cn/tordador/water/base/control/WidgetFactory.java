/*
 * createWrapper returns 0 and builds no object.
 */
package cn.tordador.water.base.control;

public class WidgetFactory {

    public int createWrapper() {
        return 0;
    }
}
