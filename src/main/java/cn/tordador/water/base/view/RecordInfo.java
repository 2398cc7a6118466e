/*
 * asyncRecord returns this for chaining, loadRecord always returns zero, and selectRecord has no
 * effect.
 */
package cn.tordador.water.base.view;

public class RecordInfo {

    public RecordInfo asyncRecord() {
        return this;
    }

    public int loadRecord(Object arg, int value, Object arg2) {
        return 0;
    }

    public void selectRecord() {
    }
}
