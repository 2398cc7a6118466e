/*
 * handleGroup takes no input, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.flow.steps.stage;

public class GroupConfig {

    public void handleGroup() {
    }
}
