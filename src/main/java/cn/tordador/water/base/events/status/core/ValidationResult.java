/*
 * validateCount reads no state and always returns 0.
 */
package cn.tordador.water.base.events.status.core;

public class ValidationResult {

    public int validateCount() {
        return 0;
    }
}
