/*
 * RecordBase.initRecord ignores both of its ints and always returns 0.
 */
package cn.tordador.water.base.model.entity.record;

public class RecordBase {

    public int initRecord(int value, int value2) {
        return 0;
    }
}
