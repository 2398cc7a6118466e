/*
 * disableGate ignores its int and its object, so no gate state is changed.
 */
package cn.tordador.water.base.core.model;

public class GateProxy {

    public void disableGate(int value, Object arg) {
    }
}
