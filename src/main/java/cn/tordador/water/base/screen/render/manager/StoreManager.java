/*
 * setStore makes a new StoreManager on each call, and saveStore on it always returns zero.
 */
package cn.tordador.water.base.screen.render.manager;

public class StoreManager {

    public int saveStore() {
        return 0;
    }

    public static StoreManager setStore() {
        return new StoreManager();
    }
}
