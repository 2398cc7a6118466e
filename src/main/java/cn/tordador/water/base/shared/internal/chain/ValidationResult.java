/*
 * An instance call that validates nothing and always returns 0.
 */
package cn.tordador.water.base.shared.internal.chain;

public class ValidationResult {

    public int validateResult() {
        return 0;
    }
}
