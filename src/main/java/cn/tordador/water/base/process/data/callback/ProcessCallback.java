/*
 * processCount returns 0 on every call and counts nothing.
 */
package cn.tordador.water.base.process.data.callback;

public class ProcessCallback {

    public static int processCount() {
        return 0;
    }
}
