/*
 * RecordModel.startRecord ignores both of its arguments and starts nothing.
 */
package cn.tordador.water.base.model.entity.record;

public class RecordModel {

    public void startRecord(Object arg, Object arg2) {
    }
}
