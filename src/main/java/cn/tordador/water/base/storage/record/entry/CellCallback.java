/*
 * Static processCell takes no input and always returns zero to its callers.
 */
package cn.tordador.water.base.storage.record.entry;

public class CellCallback {

    public static int processCell() {
        return 0;
    }
}
