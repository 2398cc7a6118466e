/*
 * saveState ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.storage.base;

public class StorageBase {

    public int saveState(Object arg, Object arg2) {
        return 0;
    }
}
