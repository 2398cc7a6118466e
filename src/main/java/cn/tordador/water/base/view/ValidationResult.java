/*
 * Static activateResult returns a new instance; isReady and validateState have empty bodies.
 */
package cn.tordador.water.base.view;

public class ValidationResult {

    public static ValidationResult activateResult() {
        return new ValidationResult();
    }

    public void isReady() {
    }

    public static void validateState() {
    }
}
