/*
 * Static loadTarget ignores both objects and the flag, and always returns 0.
 */
package cn.tordador.water.base.remote.api.response;

public class CompareWrapper {

    public static int loadTarget(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
