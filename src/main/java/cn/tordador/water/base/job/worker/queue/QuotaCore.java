/*
 * Declares a static method taking two objects that does nothing.
 */
package cn.tordador.water.base.job.worker.queue;

public class QuotaCore {

    public static void resumeQuota(Object arg, Object arg2) {
    }
}
