/*
 * validateUtil is static and ignores its int and two objects.
 */
package cn.tordador.water.base.util;

public class ValidationUtil {

    public static void validateUtil(int value, Object arg, Object arg2) {
    }
}
