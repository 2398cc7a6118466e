/*
 * disableGate returns 0 for any int and stores no gate state.
 */
package cn.tordador.water.base.proxy;

public class GateController {

    public int disableGate(int value) {
        return 0;
    }
}
