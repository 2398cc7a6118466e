/*
 * sync returns this, so pause can be chained after it, and pause always returns 0.
 */
package cn.tordador.water.base.task.pipeline.step;

public class SyncAdapter {

    public int pause() {
        return 0;
    }

    public SyncAdapter sync(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
