/*
 * collectParams takes no input, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.flow.steps.actions;

public class ActionBuilder {

    public void collectParams() {
    }
}
