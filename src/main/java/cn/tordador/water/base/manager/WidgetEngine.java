/*
 * processViews ignores its objects and text and performs no action.
 */
package cn.tordador.water.base.manager;

public class WidgetEngine {

    public void processViews(Object arg, Object arg2, String text) {
    }
}
