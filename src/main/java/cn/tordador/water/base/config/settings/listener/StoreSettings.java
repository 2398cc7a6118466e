/*
 * closeStore ignores its three arguments and returns 0, and reloadStore has an empty body.
 */
package cn.tordador.water.base.config.settings.listener;

public class StoreSettings {

    public int closeStore(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void reloadStore() {
    }
}
