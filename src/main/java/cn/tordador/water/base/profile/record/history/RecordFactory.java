/*
 * getCursor returns the same instance so calls can be chained, and fetchNext does nothing.
 */
package cn.tordador.water.base.profile.record.history;

public class RecordFactory {

    public void fetchNext() {
    }

    public RecordFactory getCursor(int value, Object arg, Object arg2) {
        return this;
    }
}
