/*
 * parseRecord returns this so createEntry can follow on the same instance, and createEntry always
 * returns zero.
 */
package cn.tordador.water.base.screen.observer;

public class RecordView {

    public int createEntry() {
        return 0;
    }

    public RecordView parseRecord() {
        return this;
    }
}
