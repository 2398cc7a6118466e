/*
 * activate ignores both objects and returns at once.
 */
package cn.tordador.water.base.ui.view.widget;

public class ActiveView {

    public void activate(Object arg, Object arg2) {
    }
}
