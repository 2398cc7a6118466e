/*
 * Provides createMessage, which returns an empty string, and validateFlag, which ignores its
 * integer.
 */
package cn.tordador.water.base.service;

public class ValidationService {

    public static String createMessage(boolean flag, Object arg) {
        return "";
    }

    public static void validateFlag(int value) {
    }
}
