/*
 * createEffect does nothing, and selectCircle discards both object arguments.
 */
package cn.tordador.water.base.layout.decorator.model;

public class EffectProcess {

    public void createEffect() {
    }

    public void selectCircle(Object arg, Object arg2) {
    }
}
