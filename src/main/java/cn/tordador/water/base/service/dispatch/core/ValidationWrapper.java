/*
 * validateInput is static and returns without validating its argument.
 */
package cn.tordador.water.base.service.dispatch.core;

public class ValidationWrapper {

    public static void validateInput(Object arg) {
    }
}
