/*
 * The static method takes one Object and ignores it.
 */
package cn.tordador.water.base.job.queue.batch;

public class QueueFactory {

    public static void saveQueue(Object arg) {
    }
}
