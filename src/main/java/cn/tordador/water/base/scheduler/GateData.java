/*
 * saveGate ignores its inputs and returns the same instance for chaining, while validateGate
 * returns zero.
 */
package cn.tordador.water.base.scheduler;

public class GateData {

    public GateData saveGate(Object arg, Object arg2, boolean flag) {
        return this;
    }

    public int validateGate() {
        return 0;
    }
}
