/*
 * validateAll is static, takes nothing and returns without validating anything.
 */
package cn.tordador.water.base.layout.build.core;

public class ValidationManager {

    public static void validateAll() {
    }
}
