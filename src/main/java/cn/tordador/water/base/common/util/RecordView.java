/*
 * parseRecord and pauseRecord return this, so calls chain on one instance; deleteRecord ignores
 * its argument.
 */
package cn.tordador.water.base.common.util;

public class RecordView {

    public void deleteRecord(Object arg) {
    }

    public RecordView parseRecord() {
        return this;
    }

    public RecordView pauseRecord() {
        return this;
    }
}
