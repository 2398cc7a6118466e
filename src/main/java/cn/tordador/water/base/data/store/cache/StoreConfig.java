/*
 * saveEntry takes two objects and an int and stores nothing.
 */
package cn.tordador.water.base.data.store.cache;

public class StoreConfig {

    public void saveEntry(Object arg, Object arg2, int value) {
    }
}
