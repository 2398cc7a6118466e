/*
 * clearEffect ignores its text and its object and always returns zero.
 */
package cn.tordador.water.base.ui.render.effects;

public class EffectThread {

    public int clearEffect(String text, Object arg) {
        return 0;
    }
}
