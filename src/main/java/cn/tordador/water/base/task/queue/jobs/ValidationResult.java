/*
 * validateResult performs no validation and always returns zero.
 */
package cn.tordador.water.base.task.queue.jobs;

public class ValidationResult {

    public int validateResult() {
        return 0;
    }
}
