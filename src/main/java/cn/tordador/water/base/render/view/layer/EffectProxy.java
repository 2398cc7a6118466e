/*
 * Pairs the fluent deselectEffect and hasMessage, which both return this rather than a boolean,
 * with openRecord, which always returns false.
 */
package cn.tordador.water.base.render.view.layer;

public class EffectProxy {

    public EffectProxy deselectEffect() {
        return this;
    }

    public EffectProxy hasMessage() {
        return this;
    }

    public boolean openRecord(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
