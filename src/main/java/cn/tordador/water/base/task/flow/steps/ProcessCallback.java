/*
 * processCallback is static and always returns 0, using no shared state.
 */
package cn.tordador.water.base.task.flow.steps;

public class ProcessCallback {

    public static int processCallback() {
        return 0;
    }
}
