/*
 * Offers closeGate, which ignores its object and returns this, and openGate, which ignores its
 * flag.
 */
package cn.tordador.water.base.control;

public class GateService {

    public GateService closeGate(Object arg) {
        return this;
    }

    public void openGate(boolean flag) {
    }
}
