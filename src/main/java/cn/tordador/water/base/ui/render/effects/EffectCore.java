/*
 * collectIntentItems ignores its object and its flag and collects nothing.
 */
package cn.tordador.water.base.ui.render.effects;

public class EffectCore {

    public void collectIntentItems(Object arg, boolean flag) {
    }
}
