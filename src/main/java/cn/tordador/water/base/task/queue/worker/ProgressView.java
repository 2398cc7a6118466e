/*
 * getProgress ignores its argument and returns the same instance, and parseProgress returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class ProgressView {

    public ProgressView getProgress(Object arg) {
        return this;
    }

    public int parseProgress() {
        return 0;
    }
}
