/*
 * A static factory returns a new instance; renderGate ignores its argument entirely.
 */
package cn.tordador.water.base.view;

public class GateThread {

    public void renderGate(Object arg) {
    }

    public static GateThread setGate() {
        return new GateThread();
    }
}
