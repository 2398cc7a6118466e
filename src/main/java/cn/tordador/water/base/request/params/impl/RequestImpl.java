/*
 * Holds two static methods, each returning 0 and reading no arguments.
 */
package cn.tordador.water.base.request.params.impl;

public class RequestImpl {

    public static int processRequest() {
        return 0;
    }

    public static int setLimit(Object arg, Object arg2) {
        return 0;
    }
}
