/*
 * refreshRequest is static, ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.net.request.results;

public class RequestDecorator {

    public static void refreshRequest(Object arg, Object arg2, Object arg3) {
    }
}
