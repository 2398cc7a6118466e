/*
 * process is static and always returns 0, unlike the listener package's ProcessCallback, which
 * decrements a counter.
 */
package cn.tordador.water.base.data.callback.thread;

public class ProcessCallback {

    public static int process() {
        return 0;
    }
}
