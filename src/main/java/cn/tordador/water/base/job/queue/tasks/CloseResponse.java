/*
 * Static closeAll has an empty body and closes nothing when invoked.
 */
package cn.tordador.water.base.job.queue.tasks;

public class CloseResponse {

    public static void closeAll() {
    }
}
