/*
 * saveStorage ignores both of its object arguments, stores nothing and returns zero.
 */
package cn.tordador.water.base.storage.local;

public class StorageBase {

    public int saveStorage(Object arg, Object arg2) {
        return 0;
    }
}
