/*
 * Closes a queue with a zero result and sets a queue tag that is always empty.
 */
package cn.tordador.water.base.river;

public class QueueManager {

    public static int closeQueue() {
        return 0;
    }

    public static String setQueueTag() {
        return "";
    }
}
