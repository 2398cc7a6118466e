/*
 * loadLimit is static, ignores its inputs and returns zero.
 */
package cn.tordador.water.base.net.session.handler;

public class LimitWrapper {

    public static int loadLimit(Object arg, int value, Object arg2) {
        return 0;
    }
}
