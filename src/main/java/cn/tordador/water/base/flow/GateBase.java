/*
 * enableGate returns a new instance on each call; loadGate ignores its arguments.
 */
package cn.tordador.water.base.flow;

public class GateBase {

    public static GateBase enableGate() {
        return new GateBase();
    }

    public void loadGate(Object arg, int value) {
    }
}
