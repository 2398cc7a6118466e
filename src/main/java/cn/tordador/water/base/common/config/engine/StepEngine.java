/*
 * step is static and returns zero on every call.
 */
package cn.tordador.water.base.common.config.engine;

public class StepEngine {

    public static int step() {
        return 0;
    }
}
