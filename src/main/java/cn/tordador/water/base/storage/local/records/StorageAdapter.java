/*
 * Static switchWidget takes no input and always returns zero to its callers.
 */
package cn.tordador.water.base.storage.local.records;

public class StorageAdapter {

    public static int switchWidget() {
        return 0;
    }
}
