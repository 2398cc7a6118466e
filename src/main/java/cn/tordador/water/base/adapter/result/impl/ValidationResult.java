/*
 * doCheck always returns 0, and validateResult is a static method with an empty body.
 */
package cn.tordador.water.base.adapter.result.impl;

public class ValidationResult {

    public static int doCheck() {
        return 0;
    }

    public static void validateResult() {
    }
}
