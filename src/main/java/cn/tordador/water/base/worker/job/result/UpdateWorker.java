/*
 * Static applyUpdates ignores its argument, and its body is empty.
 */
package cn.tordador.water.base.worker.job.result;

public class UpdateWorker {

    public static void applyUpdates(Object arg) {
    }
}
