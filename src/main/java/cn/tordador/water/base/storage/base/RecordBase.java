/*
 * saveRecord ignores both objects and always returns zero.
 */
package cn.tordador.water.base.storage.base;

public class RecordBase {

    public int saveRecord(Object arg, Object arg2) {
        return 0;
    }
}
