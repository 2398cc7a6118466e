/*
 * findNext, onCallback and onStep each return this same instance unchanged, so calls can be
 * chained; onCallback ignores its argument. stopValue always returns zero.
 */
package cn.tordador.water.base.thread;

public class ChainCallback {

    public ChainCallback findNext() {
        return this;
    }

    public ChainCallback onCallback(Object arg) {
        return this;
    }

    public ChainCallback onStep() {
        return this;
    }

    public int stopValue() {
        return 0;
    }
}
