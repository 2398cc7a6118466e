/*
 * Static renderGate takes no input and always returns zero to callers.
 */
package cn.tordador.water.base.access;

public class GateWrapper {

    public static int renderGate() {
        return 0;
    }
}
