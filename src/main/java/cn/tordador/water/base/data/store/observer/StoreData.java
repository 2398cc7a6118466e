/*
 * Offers init, an argument-less instance method with no effect.
 */
package cn.tordador.water.base.data.store.observer;

public class StoreData {

    public void init() {
    }
}
