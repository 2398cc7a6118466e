/*
 * Offers static processSlice, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class SliceEngine {

    public static int processSlice() {
        return 0;
    }
}
