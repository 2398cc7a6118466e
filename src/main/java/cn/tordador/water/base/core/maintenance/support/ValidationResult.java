/*
 * validateResult takes no input and always returns zero, whatever earlier calls did.
 */
package cn.tordador.water.base.core.maintenance.support;

public class ValidationResult {

    public int validateResult() {
        return 0;
    }
}
