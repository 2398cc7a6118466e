/*
 * deleteStep ignores its inputs, and startFlow returns this so calls can be chained.
 */
package cn.tordador.water.base.tasks;

public class FlowModel {

    public void deleteStep(int value, Object arg) {
    }

    public FlowModel startFlow() {
        return this;
    }
}
