/*
 * refreshState returns zero for any two objects, and startRefresh has an empty body.
 */
package cn.tordador.water.base.core.process.dispatch;

public class RefreshManager {

    public int refreshState(Object arg, Object arg2) {
        return 0;
    }

    public void startRefresh() {
    }
}
