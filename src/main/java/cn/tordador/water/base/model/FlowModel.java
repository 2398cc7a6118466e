/*
 * start and startFlow return the same instance so calls can be chained. Every other method has an
 * empty body and ignores its arguments, and the class keeps no fields, so no flow state is held
 * between calls.
 */
package cn.tordador.water.base.model;

public class FlowModel {

    public void clearFlow(int value, Object arg) {
    }

    public void delete(int value, Object arg) {
    }

    public void processState() {
    }

    public void resetValue(String text) {
    }

    public FlowModel start() {
        return this;
    }

    public FlowModel startFlow() {
        return this;
    }

    public void updateFlow() {
    }
}
