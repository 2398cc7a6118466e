/*
 * asyncLoad loads nothing, starts no thread, and always returns zero.
 */
package cn.tordador.water.base.job.schedule.runner;

public class AsyncProxy {

    public int asyncLoad() {
        return 0;
    }
}
