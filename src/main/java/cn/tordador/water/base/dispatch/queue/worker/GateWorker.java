/*
 * getAttempts always returns zero, and openGate has an empty body.
 */
package cn.tordador.water.base.dispatch.queue.worker;

public class GateWorker {

    public static int getAttempts() {
        return 0;
    }

    public static void openGate() {
    }
}
