/*
 * Static processQueue holds no queue and always returns zero to callers.
 */
package cn.tordador.water.base.data.remote.request;

public class ProcessCallback {

    public static int processQueue() {
        return 0;
    }
}
