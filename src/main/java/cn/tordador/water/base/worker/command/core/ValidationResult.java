/*
 * validateCode always returns 0, and it takes no input to check.
 */
package cn.tordador.water.base.worker.command.core;

public class ValidationResult {

    public int validateCode() {
        return 0;
    }
}
