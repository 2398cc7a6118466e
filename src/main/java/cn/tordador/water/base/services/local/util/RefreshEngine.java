/*
 * refreshData refreshes nothing and always returns 0.
 */
package cn.tordador.water.base.services.local.util;

public class RefreshEngine {

    public int refreshData() {
        return 0;
    }
}
