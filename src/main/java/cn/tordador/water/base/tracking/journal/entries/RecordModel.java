/*
 * clearRecord returns this for chaining. parseRecord ignores its argument and returns 0.
 */
package cn.tordador.water.base.tracking.journal.entries;

public class RecordModel {

    public RecordModel clearRecord(int value) {
        return this;
    }

    public int parseRecord(Object arg) {
        return 0;
    }
}
