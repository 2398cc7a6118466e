/*
 * refreshEntry returns 0 for any two arguments, nulls included.
 */
package cn.tordador.water.base.request.core.flow;

public class RefreshManager {

    public int refreshEntry(Object arg, Object arg2) {
        return 0;
    }
}
