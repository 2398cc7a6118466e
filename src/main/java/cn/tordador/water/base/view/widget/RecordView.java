/*
 * onRecord ignores its arguments, parseRecord returns this for chaining, and setRecord always
 * returns false.
 */
package cn.tordador.water.base.view.widget;

public class RecordView {

    public void onRecord(Object arg, Object arg2) {
    }

    public RecordView parseRecord() {
        return this;
    }

    public boolean setRecord() {
        return false;
    }
}
