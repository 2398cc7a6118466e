/*
 * initStore ignores its two ints and its object and always returns 0.
 */
package cn.tordador.water.base.config.store.entry;

public class StoreSettings {

    public int initStore(int value, int value2, Object arg) {
        return 0;
    }
}
