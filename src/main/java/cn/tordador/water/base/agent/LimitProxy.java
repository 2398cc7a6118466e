/*
 * disableLimit ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.agent;

public class LimitProxy {

    public static int disableLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
