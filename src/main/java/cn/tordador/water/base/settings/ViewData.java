/*
 * setupViews accepts two objects and returns without creating any views.
 */
package cn.tordador.water.base.settings;

public class ViewData {

    public void setupViews(Object arg, Object arg2) {
    }
}
