/*
 * Defines one instance method with an empty body, so calls have no effect.
 */
package cn.tordador.water.base.validation;

public class ValidationImpl {

    public void fetchValidation() {
    }
}
