/*
 * refreshView ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.sync.remote.client;

public class RefreshManager {

    public int refreshView(Object arg, Object arg2) {
        return 0;
    }
}
