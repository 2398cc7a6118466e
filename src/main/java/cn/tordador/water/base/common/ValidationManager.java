/*
 * stopValidation does nothing, and validateRange returns 0 whatever ints and object it receives.
 */
package cn.tordador.water.base.common;

public class ValidationManager {

    public static void stopValidation(Object arg, Object arg2) {
    }

    public static int validateRange(int value, Object arg, int value2) {
        return 0;
    }
}
