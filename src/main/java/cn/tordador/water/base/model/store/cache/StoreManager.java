/*
 * resetStore ignores its two ints and its argument and does nothing.
 */
package cn.tordador.water.base.model.store.cache;

public class StoreManager {

    public void resetStore(int value, int value2, Object arg) {
    }
}
