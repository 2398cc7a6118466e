/*
 * Static showTag takes no input and always returns an empty String, keeping no state.
 */
package cn.tordador.water.base.task.queue.worker;

public class QueueProcess {

    public static String showTag() {
        return "";
    }
}
