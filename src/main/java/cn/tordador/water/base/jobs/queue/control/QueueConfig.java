/*
 * clearQueue is an instance method that has no effect.
 */
package cn.tordador.water.base.jobs.queue.control;

public class QueueConfig {

    public void clearQueue() {
    }
}
