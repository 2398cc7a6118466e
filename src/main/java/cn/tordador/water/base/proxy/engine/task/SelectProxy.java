/*
 * deselectWorker returns this instance for chaining; resetState does nothing.
 */
package cn.tordador.water.base.proxy.engine.task;

public class SelectProxy {

    public SelectProxy deselectWorker() {
        return this;
    }

    public void resetState() {
    }
}
