/*
 * deleteCount always returns 0 from a static call.
 */
package cn.tordador.water.base.task.callback.queue;

public class CountCallback {

    public static int deleteCount() {
        return 0;
    }
}
