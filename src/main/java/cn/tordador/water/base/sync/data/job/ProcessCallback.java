/*
 * processValue is static and returns 0 on every call.
 */
package cn.tordador.water.base.sync.data.job;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}
