/*
 * activateCache is an instance method with an empty body.
 */
package cn.tordador.water.base.store.cache.entry;

public class ActivationManager {

    public void activateCache() {
    }
}
