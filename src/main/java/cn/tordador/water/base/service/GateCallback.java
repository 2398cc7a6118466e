/*
 * The instance method opens nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.service;

public class GateCallback {

    public int openGate() {
        return 0;
    }
}
