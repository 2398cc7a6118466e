/*
 * createValue always returns zero, and parseRecord returns the receiver so calls can be chained.
 */
package cn.tordador.water.base.widget.factory;

public class RecordView {

    public int createValue() {
        return 0;
    }

    public RecordView parseRecord() {
        return this;
    }
}
