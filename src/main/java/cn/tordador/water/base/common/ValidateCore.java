/*
 * Static validateAll has an empty body and no effect.
 */
package cn.tordador.water.base.common;

public class ValidateCore {

    public static void validateAll() {
    }
}
