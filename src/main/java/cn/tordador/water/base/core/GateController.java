/*
 * disableGate returns 0 for either flag, and validateGate does nothing.
 */
package cn.tordador.water.base.core;

public class GateController {

    public int disableGate(boolean flag) {
        return 0;
    }

    public void validateGate() {
    }
}
