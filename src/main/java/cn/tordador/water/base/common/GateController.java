/*
 * disableGate returns 0 for both true and false and keeps no state.
 */
package cn.tordador.water.base.common;

public class GateController {

    public int disableGate(boolean flag) {
        return 0;
    }
}
