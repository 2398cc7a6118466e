/*
 * Static validateDrive has an empty body and no effect.
 */
package cn.tordador.water.base.worker.job.thread;

public class QuotaResult {

    public static void validateDrive() {
    }
}
