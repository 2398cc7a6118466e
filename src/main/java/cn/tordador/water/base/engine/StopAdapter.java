/*
 * stop returns the receiver for chaining, and sync always returns zero.
 */
package cn.tordador.water.base.engine;

public class StopAdapter {

    public StopAdapter stop() {
        return this;
    }

    public int sync() {
        return 0;
    }
}
