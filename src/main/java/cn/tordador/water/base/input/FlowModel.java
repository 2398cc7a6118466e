/*
 * startFlow returns this so calls can chain, while deleteFlow and handleViewClick ignore their
 * arguments entirely.
 */
package cn.tordador.water.base.input;

public class FlowModel {

    public void deleteFlow(int value, Object arg) {
    }

    public void handleViewClick(Object arg, Object arg2, int value) {
    }

    public FlowModel startFlow() {
        return this;
    }
}
