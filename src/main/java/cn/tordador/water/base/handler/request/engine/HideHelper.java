/*
 * deactivate and hide ignore their arguments, while hideAll returns this for chaining.
 */
package cn.tordador.water.base.handler.request.engine;

public class HideHelper {

    public void deactivate(Object arg, Object arg2) {
    }

    public void hide(int value, Object arg) {
    }

    public HideHelper hideAll() {
        return this;
    }
}
