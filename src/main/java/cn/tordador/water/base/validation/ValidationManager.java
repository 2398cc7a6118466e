/*
 * Provides two static methods that each return 0 regardless of their arguments.
 */
package cn.tordador.water.base.validation;

public class ValidationManager {

    public static int checkLimit(int value) {
        return 0;
    }

    public static int showManager(boolean flag, Object arg, String text) {
        return 0;
    }
}
