/*
 * dispatchRequest takes no input and refreshRequest ignores its three arguments, and both do
 * nothing.
 */
package cn.tordador.water.base.core;

public class RequestConfig {

    public static void dispatchRequest() {
    }

    public static void refreshRequest(Object arg, Object arg2, int value) {
    }
}
