/*
 * The instance method ignores its flag and always returns 0.
 */
package cn.tordador.water.base.job.queue.core;

public class JobAdapter {

    public int initAdapter(boolean flag) {
        return 0;
    }
}
