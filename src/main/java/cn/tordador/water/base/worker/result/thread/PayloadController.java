/*
 * Processes a payload by ignoring both arguments and returning zero.
 */
package cn.tordador.water.base.worker.result.thread;

public class PayloadController {

    public static int processPayload(int value, Object arg) {
        return 0;
    }
}
