/*
 * findEffect searches nothing and always returns zero.
 */
package cn.tordador.water.base.ui.render.effects;

public class EffectResponse {

    public int findEffect() {
        return 0;
    }
}
