/*
 * validateAll is static and does nothing, so every call returns at once.
 */
package cn.tordador.water.base.loader;

public class ValidationService {

    public static void validateAll() {
    }
}
