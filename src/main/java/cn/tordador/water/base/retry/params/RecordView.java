/*
 * Sets a record and returns zero, keeping no record.
 */
package cn.tordador.water.base.retry.params;

public class RecordView {

    public int setRecord() {
        return 0;
    }
}
