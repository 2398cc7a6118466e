/*
 * closeOutput returns zero whatever it is given; createOutput and stopCurrent return the receiver
 * for chaining.
 */
package cn.tordador.water.base.service;

public class StopAdapter {

    public int closeOutput(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public StopAdapter createOutput() {
        return this;
    }

    public StopAdapter stopCurrent() {
        return this;
    }
}
