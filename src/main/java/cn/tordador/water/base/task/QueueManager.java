/*
 * Static asyncQueue and createIndex both return zero on each call.
 */
package cn.tordador.water.base.task;

public class QueueManager {

    public static int asyncQueue() {
        return 0;
    }

    public static int createIndex() {
        return 0;
    }
}
