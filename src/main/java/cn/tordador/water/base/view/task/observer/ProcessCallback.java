/*
 * processValue is static and always returns 0.
 */
package cn.tordador.water.base.view.task.observer;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}
