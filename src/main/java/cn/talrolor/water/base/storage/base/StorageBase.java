/*
 * saveCell ignores both object arguments and always returns zero.
 */
package cn.talrolor.water.base.storage.base;

public class StorageBase {

    public int saveCell(Object arg, Object arg2) {
        return 0;
    }
}
