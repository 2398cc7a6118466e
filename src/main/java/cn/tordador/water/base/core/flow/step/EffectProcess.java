/*
 * createEffect does nothing, and selectEffect ignores both of its arguments.
 */
package cn.tordador.water.base.core.flow.step;

public class EffectProcess {

    public void createEffect() {
    }

    public void selectEffect(Object arg, Object arg2) {
    }
}
