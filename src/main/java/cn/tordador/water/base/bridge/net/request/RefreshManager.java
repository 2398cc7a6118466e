/*
 * refreshCode ignores both arguments and returns zero, and startRefresh does nothing.
 */
package cn.tordador.water.base.bridge.net.request;

public class RefreshManager {

    public int refreshCode(Object arg, Object arg2) {
        return 0;
    }

    public void startRefresh() {
    }
}
