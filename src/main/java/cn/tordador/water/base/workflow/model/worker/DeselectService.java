/*
 * deselectGroup returns the same instance for chaining and ignores its inputs, and onDone is
 * empty.
 */
package cn.tordador.water.base.workflow.model.worker;

public class DeselectService {

    public DeselectService deselectGroup(Object arg, int value) {
        return this;
    }

    public void onDone() {
    }
}
