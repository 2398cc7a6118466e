/*
 * Exposes static initRanks, which ignores its argument and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class GlacierProcess {

    public static int initRanks(Object arg) {
        return 0;
    }
}
