/*
 * enableLimit ignores its flag and its objects and always returns zero.
 */
package cn.tordador.water.base.callback;

public class LimitBuilder {

    public static int enableLimit(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
