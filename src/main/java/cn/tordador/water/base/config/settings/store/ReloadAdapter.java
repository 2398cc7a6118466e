/*
 * reloadCount returns 0 on every call, since no count is kept.
 */
package cn.tordador.water.base.config.settings.store;

public class ReloadAdapter {

    public int reloadCount() {
        return 0;
    }
}
