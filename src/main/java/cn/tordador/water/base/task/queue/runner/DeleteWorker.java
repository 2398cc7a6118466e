/*
 * Exposes static deleteWork, which takes no arguments and has no effect.
 */
package cn.tordador.water.base.task.queue.runner;

public class DeleteWorker {

    public static void deleteWork() {
    }
}
