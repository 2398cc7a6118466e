/*
 * renderEffect ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.ui.render.effects;

public class EffectEngine {

    public int renderEffect(Object arg, Object arg2) {
        return 0;
    }
}
