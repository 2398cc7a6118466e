/*
 * disableSetting always returns 0. resetRecord ignores its int and its text and returns this
 * instance so calls can be chained.
 */
package cn.tordador.water.base.model.entity.record;

public class RecordSettings {

    public int disableSetting(Object arg, int value) {
        return 0;
    }

    public RecordSettings resetRecord(int value, String text) {
        return this;
    }
}
