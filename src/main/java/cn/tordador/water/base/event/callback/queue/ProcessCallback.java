/*
 * processQueue is a static method that always returns zero and touches no state.
 */
package cn.tordador.water.base.event.callback.queue;

public class ProcessCallback {

    public static int processQueue() {
        return 0;
    }
}
