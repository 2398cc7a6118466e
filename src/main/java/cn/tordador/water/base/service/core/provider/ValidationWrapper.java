/*
 * validateEntry is static and returns without validating its argument.
 */
package cn.tordador.water.base.service.core.provider;

public class ValidationWrapper {

    public static void validateEntry(Object arg) {
    }
}
