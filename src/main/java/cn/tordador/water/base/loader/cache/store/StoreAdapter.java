/*
 * initStore returns 0 whether its flag is true or false.
 */
package cn.tordador.water.base.loader.cache.store;

public class StoreAdapter {

    public int initStore(boolean flag) {
        return 0;
    }
}
