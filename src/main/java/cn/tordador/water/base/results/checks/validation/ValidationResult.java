/*
 * Validates a result through an instance call with no input, no output and no effect.
 */
package cn.tordador.water.base.results.checks.validation;

public class ValidationResult {

    public void validateResult() {
    }
}
