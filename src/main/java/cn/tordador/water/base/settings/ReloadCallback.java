/*
 * clearCache and clearValue return zero, and refreshBuilder ignores its argument. refreshView,
 * reloadAll and reloadState all return this instance, so they can be chained in any order.
 */
package cn.tordador.water.base.settings;

public class ReloadCallback {

    public int clearCache() {
        return 0;
    }

    public int clearValue() {
        return 0;
    }

    public void refreshBuilder(Object arg) {
    }

    public ReloadCallback refreshView() {
        return this;
    }

    public ReloadCallback reloadAll() {
        return this;
    }

    public ReloadCallback reloadState() {
        return this;
    }
}
