/*
 * Static validateAll has an empty body and no effect.
 */
package cn.tordador.water.base.builder;

public class ValidationCore {

    public static void validateAll() {
    }
}
