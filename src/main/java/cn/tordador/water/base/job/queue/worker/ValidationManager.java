/*
 * Offers static validateAll, which takes no input and does no work.
 */
package cn.tordador.water.base.job.queue.worker;

public class ValidationManager {

    public static void validateAll() {
    }
}
