/*
 * Static validate ignores both objects and throws nothing, so every input passes.
 */
package cn.tordador.water.base.controller.status;

public class ValidationUtil {

    public static void validate(Object arg, Object arg2) {
    }
}
