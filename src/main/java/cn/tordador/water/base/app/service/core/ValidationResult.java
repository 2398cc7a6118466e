/*
 * validateResult is overloaded: the form with no arguments returns 0 and the form taking a boolean
 * and an object is void, while the other validators also return 0.
 */
package cn.tordador.water.base.app.service.core;

public class ValidationResult {

    public int validateKeys() {
        return 0;
    }

    public int validateResult() {
        return 0;
    }

    public void validateResult(boolean flag, Object arg) {
    }

    public int validateUsage() {
        return 0;
    }

    public int validateValue() {
        return 0;
    }
}
