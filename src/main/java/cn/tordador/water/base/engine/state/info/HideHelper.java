/*
 * hideFirst and openNext return this so calls can be chained, while hideLast ends a chain and has
 * no effect.
 */
package cn.tordador.water.base.engine.state.info;

public class HideHelper {

    public HideHelper hideFirst() {
        return this;
    }

    public void hideLast() {
    }

    public HideHelper openNext(boolean flag, Object arg) {
        return this;
    }
}
