/*
 * validateEntry and validateInput are static, accept one argument and do nothing.
 */
package cn.tordador.water.base.core;

public class ValidationBase {

    public static void validateEntry(Object arg) {
    }

    public static void validateInput(Object arg) {
    }
}
