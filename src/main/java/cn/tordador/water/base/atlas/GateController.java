/*
 * disableGate returns 0 for any int input.
 */
package cn.tordador.water.base.atlas;

public class GateController {

    public int disableGate(int value) {
        return 0;
    }
}
