/*
 * Static processFactory accepts one object and does nothing with it.
 */
package cn.tordador.water.base.task.queue.job;

public class ProcessFactory {

    public static void processFactory(Object arg) {
    }
}
