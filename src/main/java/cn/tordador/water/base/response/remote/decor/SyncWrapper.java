/*
 * Static closeSync ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.response.remote.decor;

public class SyncWrapper {

    public static int closeSync(Object arg, Object arg2) {
        return 0;
    }
}
