/*
 * Exposes an instance method that ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.request.params.impl;

public class SizeRequest {

    public int setSize(Object arg, int value, Object arg2) {
        return 0;
    }
}
