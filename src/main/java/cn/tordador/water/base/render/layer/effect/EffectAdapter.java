/*
 * Static createEffect takes an int and returns no effect.
 */
package cn.tordador.water.base.render.layer.effect;

public class EffectAdapter {

    public static void createEffect(int value) {
    }
}
