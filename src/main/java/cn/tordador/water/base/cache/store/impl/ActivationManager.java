/*
 * activateEntry returns 0 for any argument, including null.
 */
package cn.tordador.water.base.cache.store.impl;

public class ActivationManager {

    public int activateEntry(Object arg) {
        return 0;
    }
}
