/*
 * Static disableLabel ignores all three arguments and always returns an empty String.
 */
package cn.tordador.water.base.task.queue.worker;

public class QueueTask {

    public static String disableLabel(Object arg, Object arg2, String text) {
        return "";
    }
}
