/*
 * parseEvent returns this for chaining, and createGauge always returns 0.
 */
package cn.tordador.water.base.control.flow;

public class RecordView {

    public int createGauge() {
        return 0;
    }

    public RecordView parseEvent() {
        return this;
    }
}
