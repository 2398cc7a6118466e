/*
 * processCallback is a static call that always returns 0.
 */
package cn.tordador.water.base.task.engine.dispatch;

public class ProcessCallback {

    public static int processCallback() {
        return 0;
    }
}
