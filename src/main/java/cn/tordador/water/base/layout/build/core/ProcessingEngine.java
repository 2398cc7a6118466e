/*
 * processShift is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.build.core;

public class ProcessingEngine {

    public static int processShift() {
        return 0;
    }
}
