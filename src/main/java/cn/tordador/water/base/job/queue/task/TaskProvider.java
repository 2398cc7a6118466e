/*
 * Static close has an empty body, so calling it more than once changes nothing.
 */
package cn.tordador.water.base.job.queue.task;

public class TaskProvider {

    public static void close() {
    }
}
