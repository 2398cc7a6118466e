/*
 * Holds one instance method, reloadItems, that always returns 0 and touches no state.
 */
package cn.tordador.water.base.provider.source.item;

public class ReloadAdapter {

    public int reloadItems() {
        return 0;
    }
}
