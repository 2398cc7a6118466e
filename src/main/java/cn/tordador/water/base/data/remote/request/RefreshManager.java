/*
 * refresh ignores both object arguments and always returns zero to callers.
 */
package cn.tordador.water.base.data.remote.request;

public class RefreshManager {

    public int refresh(Object arg, Object arg2) {
        return 0;
    }
}
