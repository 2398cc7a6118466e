/*
 * The static disableProcess takes no input, touches no state and always returns 0.
 */
package cn.tordador.water.base.queue.dispatch.control;

public class ShutdownProcess {

    public static int disableProcess() {
        return 0;
    }
}
