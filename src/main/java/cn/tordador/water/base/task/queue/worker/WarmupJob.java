/*
 * parseResult returns this for chaining, refresh always returns 0, and clear does nothing.
 */
package cn.tordador.water.base.task.queue.worker;

public class WarmupJob {

    public void clear() {
    }

    public WarmupJob parseResult() {
        return this;
    }

    public int refresh(Object arg) {
        return 0;
    }
}
