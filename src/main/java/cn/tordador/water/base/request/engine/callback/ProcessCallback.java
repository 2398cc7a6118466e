/*
 * Reports a process count that is always zero, with no stored state.
 */
package cn.tordador.water.base.request.engine.callback;

public class ProcessCallback {

    public static int processCount() {
        return 0;
    }
}
