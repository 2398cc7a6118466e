/*
 * Static handleResult takes no input and has an empty body.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class HandleResult {

    public static void handleResult() {
    }
}
