/*
 * reloadAll ignores its three arguments and returns this, so calls can chain; isReloaded does
 * nothing.
 */
package cn.tordador.water.base.dispatch.work.adapter;

public class ReloadEngine {

    public void isReloaded() {
    }

    public ReloadEngine reloadAll(int value, boolean flag, int value2) {
        return this;
    }
}
