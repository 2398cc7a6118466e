/*
 * Static processFlag takes a flag and an object and does nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class QueueConfig {

    public static void processFlag(boolean flag, Object arg) {
    }
}
