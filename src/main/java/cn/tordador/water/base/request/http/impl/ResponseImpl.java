/*
 * Static setResult ignores both objects, stores nothing, and always returns zero.
 */
package cn.tordador.water.base.request.http.impl;

public class ResponseImpl {

    public static int setResult(Object arg, Object arg2) {
        return 0;
    }
}
