/*
 * Static validateAll takes no input and has no effect.
 */
package cn.tordador.water.base.config;

public class ValidationManager {

    public static void validateAll() {
    }
}
