/*
 * Provides an instance method whose body is empty.
 */
package cn.tordador.water.base.job.worker.result;

public class ValidationResult {

    public void validateResult() {
    }
}
