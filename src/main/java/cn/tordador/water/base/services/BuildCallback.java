/*
 * buildEntry ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.services;

public class BuildCallback {

    public int buildEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
