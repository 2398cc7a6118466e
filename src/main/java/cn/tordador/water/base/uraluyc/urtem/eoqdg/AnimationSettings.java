/*
 * syncAnimation returns at once without any effect.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class AnimationSettings {

    public void syncAnimation() {
    }
}
