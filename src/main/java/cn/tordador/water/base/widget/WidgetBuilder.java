/*
 * selectFormat accepts two objects and does no work with them.
 */
package cn.tordador.water.base.widget;

public class WidgetBuilder {

    public void selectFormat(Object arg, Object arg2) {
    }
}
