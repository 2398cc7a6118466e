/*
 * computeRetryDelay always returns zero, and createDispatch ignores its three objects and also
 * returns zero.
 */
package cn.tordador.water.base.controller;

public class DispatchThread {

    public static int computeRetryDelay() {
        return 0;
    }

    public static int createDispatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
