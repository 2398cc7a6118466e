/*
 * hasStore creates a new StoreManager on each call, and saveEntry keeps nothing and returns false
 * for any value and text.
 */
package cn.tordador.water.base.common;

public class StoreManager {

    public static StoreManager hasStore(Object arg, Object arg2, Object arg3) {
        return new StoreManager();
    }

    public boolean saveEntry(int value, String text) {
        return false;
    }
}
