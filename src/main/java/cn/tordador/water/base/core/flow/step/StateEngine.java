/*
 * processState is static and returns 0 on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class StateEngine {

    public static int processState() {
        return 0;
    }
}
