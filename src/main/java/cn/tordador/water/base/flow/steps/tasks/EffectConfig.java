/*
 * hideEffect takes no input, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.flow.steps.tasks;

public class EffectConfig {

    public void hideEffect() {
    }
}
