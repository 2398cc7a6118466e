/*
 * validateResult is an instance method that validates nothing and returns 0.
 */
package cn.tordador.water.base.config.loader.impl;

public class ValidationResult {

    public int validateResult() {
        return 0;
    }
}
