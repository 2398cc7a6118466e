/*
 * syncEffect returns zero for every combination of int and flag.
 */
package cn.tordador.water.base.ui.render.effects;

public class EffectDecorator {

    public static int syncEffect(int value, boolean flag) {
        return 0;
    }
}
