/*
 * loadTask always returns 0, and renderTask ignores its three arguments and returns the receiver
 * for chaining.
 */
package cn.tordador.water.base.job.pipeline.response;

public class ViewTask {

    public int loadTask() {
        return 0;
    }

    public ViewTask renderTask(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
