/*
 * Declares a result type whose only count query always reports zero, with no state kept between
 * calls.
 */
package cn.tordador.water.base.component.state.core;

public class ValidationResult {

    public int validateCount() {
        return 0;
    }
}
