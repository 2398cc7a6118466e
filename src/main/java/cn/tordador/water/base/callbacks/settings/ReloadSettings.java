/*
 * reloadEntry keeps no state and always returns 0 on every call.
 */
package cn.tordador.water.base.callbacks.settings;

public class ReloadSettings {

    public int reloadEntry() {
        return 0;
    }
}
