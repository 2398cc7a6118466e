/*
 * reloadCount reloads nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.settings.store.loader;

public class CountAdapter {

    public int reloadCount() {
        return 0;
    }
}
