/*
 * clearRecords returns 0, and the class holds no records for it to clear.
 */
package cn.tordador.water.base.record;

public class RecordModel {

    public int clearRecords() {
        return 0;
    }
}
