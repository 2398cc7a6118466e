/*
 * parseEvent returns the same instance for chaining, and pauseExtra always returns 0.
 */
package cn.tordador.water.base.layout.base;

public class RecordView {

    public RecordView parseEvent() {
        return this;
    }

    public int pauseExtra() {
        return 0;
    }
}
