/*
 * bindView does nothing with its arguments, and enableBinding ignores both objects and returns
 * zero.
 */
package cn.tordador.water.base.engine.render.loader;

public class BindingInfo {

    public void bindView(Object arg, int value, String text) {
    }

    public int enableBinding(Object arg, Object arg2) {
        return 0;
    }
}
