/*
 * Offers initManager, which always returns 0 and changes no state.
 */
package cn.tordador.water.base.data.store.entry;

public class InitManager {

    public int initManager() {
        return 0;
    }
}
