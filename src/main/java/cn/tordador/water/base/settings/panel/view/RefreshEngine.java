/*
 * saveStep and switchEngine return the same instance so calls can chain, while hasMarker and
 * refreshState return without effect.
 */
package cn.tordador.water.base.settings.panel.view;

public class RefreshEngine {

    public void hasMarker(Object arg) {
    }

    public void refreshState() {
    }

    public RefreshEngine saveStep() {
        return this;
    }

    public RefreshEngine switchEngine() {
        return this;
    }
}
