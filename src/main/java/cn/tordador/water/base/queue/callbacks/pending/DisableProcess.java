/*
 * The static disableProcess disables nothing and returns 0.
 */
package cn.tordador.water.base.queue.callbacks.pending;

public class DisableProcess {

    public static int disableProcess() {
        return 0;
    }
}
