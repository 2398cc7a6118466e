/*
 * buildStore ignores its object, flag and int and has no effect.
 */
package cn.tordador.water.base.storage.cache.store;

public class StoreManager {

    public void buildStore(Object arg, boolean flag, int value) {
    }
}
