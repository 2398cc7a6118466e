/*
 * Static refreshAndDeactivate takes no input and always returns 0; it changes no state.
 */
package cn.tordador.water.base.task.queue.worker;

public class QueueResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
