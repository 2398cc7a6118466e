/*
 * Static processCount has no parameters and returns 0 every time it runs.
 */
package cn.tordador.water.base.feature.flow.tasks;

public class ProcessCallback {

    public static int processCount() {
        return 0;
    }
}
