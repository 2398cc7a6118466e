/*
 * Static deselectBlock always returns 0 and has no side effects.
 */
package cn.tordador.water.base.worker.job.thread;

public class BlockHandler {

    public static int deselectBlock() {
        return 0;
    }
}
