/*
 * Static selectEntry ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.data.store.cache;

public class SelectJob {

    public static int selectEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
