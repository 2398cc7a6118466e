/*
 * Static processPendingTasks has an empty body, so no tasks are processed.
 */
package cn.tordador.water.base.worker.queue.handler;

public class LetterWorker {

    public static void processPendingTasks() {
    }
}
