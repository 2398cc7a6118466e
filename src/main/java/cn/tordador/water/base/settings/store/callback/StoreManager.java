/*
 * buildValue builds nothing from its three arguments and always returns zero.
 */
package cn.tordador.water.base.settings.store.callback;

public class StoreManager {

    public int buildValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
