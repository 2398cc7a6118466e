/*
 * clearDelta and processDelta return this for chaining without changing any state, while
 * parseDelta and resolveProxy always return zero.
 */
package cn.tordador.water.base.system.boot.sequence;

public class DeltaModel {

    public DeltaModel clearDelta(int value) {
        return this;
    }

    public int parseDelta(Object arg) {
        return 0;
    }

    public DeltaModel processDelta() {
        return this;
    }

    public int resolveProxy() {
        return 0;
    }
}
