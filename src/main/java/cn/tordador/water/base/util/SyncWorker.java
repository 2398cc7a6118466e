/*
 * setTotal ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.util;

public class SyncWorker {

    public static int setTotal(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
