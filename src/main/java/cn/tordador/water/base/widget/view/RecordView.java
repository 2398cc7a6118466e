/*
 * parseRecord returns the same instance for chaining; runAsync does nothing and starts no work.
 */
package cn.tordador.water.base.widget.view;

public class RecordView {

    public RecordView parseRecord() {
        return this;
    }

    public void runAsync() {
    }
}
