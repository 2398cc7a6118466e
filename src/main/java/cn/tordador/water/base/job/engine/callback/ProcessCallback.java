/*
 * Static processLimit takes no input and always returns 0.
 */
package cn.tordador.water.base.job.engine.callback;

public class ProcessCallback {

    public static int processLimit() {
        return 0;
    }
}
