/*
 * Instance method ignores its flag and int and returns zero.
 */
package cn.tordador.water.base.sync.job.queue;

public class QueueEngine {

    public int renderQueue(boolean flag, int value) {
        return 0;
    }
}
