/*
 * Static processValue always returns 0 on every call.
 */
package cn.tordador.water.base.response.process.util;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}
