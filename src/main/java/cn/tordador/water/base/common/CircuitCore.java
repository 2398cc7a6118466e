/*
 * Static doCircuit reads no input or state and always returns zero.
 */
package cn.tordador.water.base.common;

public class CircuitCore {

    public static int doCircuit() {
        return 0;
    }
}
