/*
 * buildNumber is static, ignores its arguments and always returns zero.
 */
package cn.tordador.water.base.action;

public class NumberAdapter {

    public static int buildNumber(Object arg, Object arg2, int value) {
        return 0;
    }
}
