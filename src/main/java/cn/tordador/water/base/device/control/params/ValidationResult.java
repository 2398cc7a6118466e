/*
 * The static validateResult has an empty body, so it checks nothing and reports nothing.
 */
package cn.tordador.water.base.device.control.params;

public class ValidationResult {

    public static void validateResult() {
    }
}
