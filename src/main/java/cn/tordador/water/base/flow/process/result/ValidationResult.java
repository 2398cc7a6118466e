/*
 * validateRequest is an instance method that always returns zero.
 */
package cn.tordador.water.base.flow.process.result;

public class ValidationResult {

    public int validateRequest() {
        return 0;
    }
}
