/*
 * saveEntry ignores both of its object arguments, stores nothing and always returns zero.
 */
package cn.tordador.water.base.storage.entries;

public class StoreBase {

    public int saveEntry(Object arg, Object arg2) {
        return 0;
    }
}
