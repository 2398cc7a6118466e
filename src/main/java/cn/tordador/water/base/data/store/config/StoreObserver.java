/*
 * Offers validateState, an instance method with no arguments and no effect.
 */
package cn.tordador.water.base.data.store.config;

public class StoreObserver {

    public void validateState() {
    }
}
