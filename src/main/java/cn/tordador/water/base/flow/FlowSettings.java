/*
 * dispatchAction returns this for chaining, find does nothing, and showMessage returns an empty
 * string.
 */
package cn.tordador.water.base.flow;

public class FlowSettings {

    public FlowSettings dispatchAction(Object arg, Object arg2) {
        return this;
    }

    public void find(Object arg, Object arg2, boolean flag) {
    }

    public String showMessage() {
        return "";
    }
}
