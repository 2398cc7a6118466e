/*
 * Exposes one static method that ignores both its arguments and always returns zero.
 */
package cn.tordador.water.base.launch.request.impl;

public class ResponseImpl {

    public static int setResponse(Object arg, Object arg2) {
        return 0;
    }
}
