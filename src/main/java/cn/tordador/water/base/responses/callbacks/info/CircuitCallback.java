/*
 * processCircuit is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.responses.callbacks.info;

public class CircuitCallback {

    public static int processCircuit() {
        return 0;
    }
}
