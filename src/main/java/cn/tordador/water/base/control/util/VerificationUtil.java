/*
 * Static createVerification ignores its two objects and its int and does nothing.
 */
package cn.tordador.water.base.control.util;

public class VerificationUtil {

    public static void createVerification(Object arg, Object arg2, int value) {
    }
}
