/*
 * onRender does nothing, and validateRender ignores its arguments and always returns zero.
 */
package cn.tordador.water.base.app.flow.observer;

public class RenderEngine {

    public void onRender(Object arg, int value) {
    }

    public int validateRender(Object arg, int value, Object arg2) {
        return 0;
    }
}
