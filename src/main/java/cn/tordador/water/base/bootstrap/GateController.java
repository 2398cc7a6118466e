/*
 * Provides startGate, which ignores its object and its number and returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class GateController {

    public int startGate(Object arg, int value) {
        return 0;
    }
}
