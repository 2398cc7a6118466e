/*
 * The instance method ignores both of its ints and returns 0.
 */
package cn.tordador.water.base.job.queue.entry;

public class QueueEngine {

    public int renderQueue(int value, int value2) {
        return 0;
    }
}
