/*
 * getLimit ignores both arguments and always reports a limit of 0.
 */
package cn.tordador.water.base.enby;

public class LimitBase {

    public static int getLimit(Object arg, Object arg2) {
        return 0;
    }
}
