/*
 * enableWith is static, ignores its three arguments and has an empty body.
 */
package cn.tordador.water.base.net.request.model;

public class EnableProxy {

    public static void enableWith(Object arg, int value, Object arg2) {
    }
}
