/*
 * Static saveProgress has an empty body, so it stores no progress.
 */
package cn.tordador.water.base.task.queue.worker;

public class WorkerProcess {

    public static void saveProgress() {
    }
}
