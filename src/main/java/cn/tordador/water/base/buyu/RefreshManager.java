/*
 * refreshFlags always returns zero; refresh, refreshAll and refreshState all have empty bodies.
 */
package cn.tordador.water.base.buyu;

public class RefreshManager {

    public void refresh() {
    }

    public void refreshAll() {
    }

    public int refreshFlags() {
        return 0;
    }

    public void refreshState() {
    }
}
