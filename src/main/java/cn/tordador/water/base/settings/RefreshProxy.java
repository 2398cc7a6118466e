/*
 * disableRefresh does nothing, and refreshProxy returns this same instance.
 */
package cn.tordador.water.base.settings;

public class RefreshProxy {

    public void disableRefresh() {
    }

    public RefreshProxy refreshProxy() {
        return this;
    }
}
