/*
 * Holds a single no-argument static method whose body does nothing when called.
 */
package cn.tordador.water.base.validation;

public class ValidationResult {

    public static void stopValidation() {
    }
}
