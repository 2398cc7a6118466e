/*
 * refreshResult ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.session.remote.request;

public class RefreshManager {

    public int refreshResult(Object arg, Object arg2) {
        return 0;
    }
}
