/*
 * Validation ignores both values and always returns zero, whatever is passed in.
 */
package cn.tordador.water.base.dispatch;

public class ValidationWrapper {

    public static int validateValue(Object arg, Object arg2) {
        return 0;
    }
}
