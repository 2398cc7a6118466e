/*
 * Holds one instance method, reload, which takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.settings.store.local;

public class ReloadAdapter {

    public int reload() {
        return 0;
    }
}
