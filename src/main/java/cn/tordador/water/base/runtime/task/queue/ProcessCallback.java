/*
 * processValue is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.runtime.task.queue;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}
