/*
 * validateSum computes no sum and returns zero on every call.
 */
package cn.tordador.water.base.job.queue.worker;

public class ValidateCore {

    public int validateSum() {
        return 0;
    }
}
