/*
 * refreshData loads nothing and returns 0 on every call.
 */
package cn.tordador.water.base.common;

public class RefreshManager {

    public int refreshData() {
        return 0;
    }
}
