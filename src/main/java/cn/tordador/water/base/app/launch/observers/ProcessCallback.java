/*
 * Static processValue always returns zero and keeps no state.
 */
package cn.tordador.water.base.app.launch.observers;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}
