/*
 * refreshRack returns this for chaining, while deselectRack and processRack change nothing.
 */
package cn.tordador.water.base.flow;

public class RackProxy {

    public void deselectRack(Object arg) {
    }

    public void processRack() {
    }

    public RackProxy refreshRack() {
        return this;
    }
}
