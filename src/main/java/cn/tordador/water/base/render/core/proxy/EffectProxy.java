/*
 * activateEffect ignores its int and its two objects and returns nothing.
 */
package cn.tordador.water.base.render.core.proxy;

public class EffectProxy {

    public void activateEffect(int value, Object arg, Object arg2) {
    }
}
