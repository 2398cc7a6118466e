/*
 * The instance method ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.service;

public class HintAdapter {

    public int hideHint(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
