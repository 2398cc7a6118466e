/*
 * Provides refresh, which always returns 0.
 */
package cn.tordador.water.base.bootstrap.service.refresh;

public class RefreshEngine {

    public int refresh() {
        return 0;
    }
}
