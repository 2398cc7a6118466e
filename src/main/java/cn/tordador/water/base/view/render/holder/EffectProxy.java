/*
 * deselectEffect returns this for chaining, and hasMessage returns nothing and acts on nothing.
 */
package cn.tordador.water.base.view.render.holder;

public class EffectProxy {

    public EffectProxy deselectEffect() {
        return this;
    }

    public void hasMessage() {
    }
}
