/*
 * currentHandler returns the same instance, install has no effect, and resetHandler returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class HandlerEngine {

    public HandlerEngine currentHandler() {
        return this;
    }

    public void install() {
    }

    public int resetHandler() {
        return 0;
    }
}
