/*
 * activateInfo activates nothing and always returns zero.
 */
package cn.tordador.water.base.ui.render.effects;

public class EffectInfo {

    public int activateInfo() {
        return 0;
    }
}
