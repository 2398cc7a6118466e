/*
 * saveStore ignores both objects and always returns zero.
 */
package cn.tordador.water.base.storage.cache;

public class StoreBase {

    public int saveStore(Object arg, Object arg2) {
        return 0;
    }
}
