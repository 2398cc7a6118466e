/*
 * Static resetState has an empty body, so calling it resets nothing.
 */
package cn.tordador.water.base.worker.boot.thread;

public class ResetController {

    public static void resetState() {
    }
}
