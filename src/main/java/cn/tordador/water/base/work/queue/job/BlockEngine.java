/*
 * processBlock takes no input, processes nothing, and always returns zero.
 */
package cn.tordador.water.base.work.queue.job;

public class BlockEngine {

    public static int processBlock() {
        return 0;
    }
}
