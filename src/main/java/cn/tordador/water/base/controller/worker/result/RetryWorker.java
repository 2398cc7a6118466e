/*
 * Static getAttempts returns void, so no attempt count is available from it.
 */
package cn.tordador.water.base.controller.worker.result;

public class RetryWorker {

    public static void getAttempts() {
    }
}
