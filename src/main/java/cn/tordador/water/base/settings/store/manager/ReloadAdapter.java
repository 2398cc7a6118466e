/*
 * Provides reloadCount, which takes no input and always returns 0; it is a separate class from the
 * same-named one in the local package.
 */
package cn.tordador.water.base.settings.store.manager;

public class ReloadAdapter {

    public int reloadCount() {
        return 0;
    }
}
