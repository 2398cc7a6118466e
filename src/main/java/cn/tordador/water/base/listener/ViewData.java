/*
 * Instance method that ignores both arguments and has no effect.
 */
package cn.tordador.water.base.listener;

public class ViewData {

    public void setupViews(Object arg, Object arg2) {
    }
}
