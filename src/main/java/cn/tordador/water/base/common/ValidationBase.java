/*
 * Static validateMode has an empty body and no effect.
 */
package cn.tordador.water.base.common;

public class ValidationBase {

    public static void validateMode() {
    }
}
