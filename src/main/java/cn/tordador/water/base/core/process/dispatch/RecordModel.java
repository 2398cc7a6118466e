/*
 * createRecord ignores its int and its object and creates no record.
 */
package cn.tordador.water.base.core.process.dispatch;

public class RecordModel {

    public void createRecord(int value, Object arg) {
    }
}
