/*
 * The static sync ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.request.core.params;

public class SyncRequest {

    public static int sync(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
