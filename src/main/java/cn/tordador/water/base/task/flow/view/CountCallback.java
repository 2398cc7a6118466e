/*
 * processCount is static and always returns 0 without reading any count.
 */
package cn.tordador.water.base.task.flow.view;

public class CountCallback {

    public static int processCount() {
        return 0;
    }
}
