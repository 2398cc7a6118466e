/*
 * processQueue takes no input, keeps no shared state and always returns 0.
 */
package cn.tordador.water.base.handler.model.info;

public class ProcessCallback {

    public static int processQueue() {
        return 0;
    }
}
