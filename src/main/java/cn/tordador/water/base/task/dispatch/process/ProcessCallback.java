/*
 * processValue is a static call that always returns 0.
 */
package cn.tordador.water.base.task.dispatch.process;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}
