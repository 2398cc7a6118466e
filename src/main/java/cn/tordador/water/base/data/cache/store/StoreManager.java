/*
 * setCurrent returns a new StoreManager on each call, saveSnapshot returns that same instance, and
 * processNav returns 0. So setCurrent().saveSnapshot().processNav() is 0.
 */
package cn.tordador.water.base.data.cache.store;

public class StoreManager {

    public int processNav() {
        return 0;
    }

    public StoreManager saveSnapshot() {
        return this;
    }

    public static StoreManager setCurrent() {
        return new StoreManager();
    }
}
