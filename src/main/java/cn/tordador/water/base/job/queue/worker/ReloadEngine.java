/*
 * reloadEntry ignores its inputs and returns the same instance, so calls can chain; deleteFlag
 * does nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class ReloadEngine {

    public void deleteFlag(boolean flag) {
    }

    public ReloadEngine reloadEntry(Object arg, boolean flag, String text) {
        return this;
    }
}
