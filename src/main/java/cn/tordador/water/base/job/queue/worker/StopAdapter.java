/*
 * stopUpdates ignores its argument, nulls included, and always returns zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class StopAdapter {

    public int stopUpdates(Object arg) {
        return 0;
    }
}
