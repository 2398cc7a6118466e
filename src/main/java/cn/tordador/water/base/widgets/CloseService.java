/*
 * closeCount is static, ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.widgets;

public class CloseService {

    public static int closeCount(Object arg, Object arg2) {
        return 0;
    }
}
