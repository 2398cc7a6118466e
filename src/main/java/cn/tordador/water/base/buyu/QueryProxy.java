/*
 * startQuery is static, ignores both object arguments and does nothing.
 */
package cn.tordador.water.base.buyu;

public class QueryProxy {

    public static void startQuery(Object arg, Object arg2) {
    }
}
