/*
 * deleteRecord returns zero for any object and int, and deletes nothing.
 */
package cn.tordador.water.base.store.record.unit;

public class StoreCore {

    public int deleteRecord(Object arg, int value) {
        return 0;
    }
}
