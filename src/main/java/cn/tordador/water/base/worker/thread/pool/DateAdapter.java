/*
 * computeProgress ignores its three objects and returns no progress value.
 */
package cn.tordador.water.base.worker.thread.pool;

public class DateAdapter {

    public void computeProgress(Object arg, Object arg2, Object arg3) {
    }
}
