/*
 * activateManager returns 0 on every call.
 */
package cn.tordador.water.base.cache.store.entry;

public class ActivationManager {

    public int activateManager() {
        return 0;
    }
}
