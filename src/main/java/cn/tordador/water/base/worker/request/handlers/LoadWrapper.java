/*
 * Static load ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.worker.request.handlers;

public class LoadWrapper {

    public static int load(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
