/*
 * disableGate ignores its flag and always returns 0.
 */
package cn.tordador.water.base.launch;

public class GateController {

    public int disableGate(boolean flag) {
        return 0;
    }
}
