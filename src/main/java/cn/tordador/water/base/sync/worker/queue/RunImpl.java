/*
 * Static activateRun takes no input and does no work.
 */
package cn.tordador.water.base.sync.worker.queue;

public class RunImpl {

    public static void activateRun() {
    }
}
