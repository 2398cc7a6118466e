/*
 * Exposes static disableCount, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.main;

public class DisableProcess {

    public static int disableCount() {
        return 0;
    }
}
