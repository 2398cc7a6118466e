/*
 * processCallback always returns 0 from a static call.
 */
package cn.tordador.water.base.task.dispatch.callback;

public class ProcessCallback {

    public static int processCallback() {
        return 0;
    }
}
