/*
 * validateResult performs no check and returns zero on every call.
 */
package cn.tordador.water.base.job.queue.worker;

public class ValidationResult {

    public int validateResult() {
        return 0;
    }
}
