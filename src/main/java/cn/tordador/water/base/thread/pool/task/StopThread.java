/*
 * hasThread returns this for chaining, and stopAll ignores its argument and does nothing.
 */
package cn.tordador.water.base.thread.pool.task;

public class StopThread {

    public StopThread hasThread() {
        return this;
    }

    public void stopAll(Object arg) {
    }
}
