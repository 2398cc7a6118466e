/*
 * Static validatePaths accepts two objects and returns without checking them.
 */
package cn.tordador.water.base.util.misc;

public class ValidationUtil {

    public static void validatePaths(Object arg, Object arg2) {
    }
}
