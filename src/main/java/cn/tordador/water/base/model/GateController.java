/*
 * disableGate always returns 0, whether the flag is true or false.
 */
package cn.tordador.water.base.model;

public class GateController {

    public int disableGate(boolean flag) {
        return 0;
    }
}
