/*
 * Reports a validation result of zero without inspecting any state.
 */
package cn.tordador.water.base.net.api.model;

public class ValidationResult {

    public int validateResult() {
        return 0;
    }
}
