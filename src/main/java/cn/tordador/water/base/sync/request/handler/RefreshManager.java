/*
 * refreshTotal ignores both of its arguments and returns 0.
 */
package cn.tordador.water.base.sync.request.handler;

public class RefreshManager {

    public int refreshTotal(Object arg, Object arg2) {
        return 0;
    }
}
