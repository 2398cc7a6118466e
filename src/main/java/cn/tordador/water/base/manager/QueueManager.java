/*
 * closeQueue and resumeQueue are both static, and both always return 0.
 */
package cn.tordador.water.base.manager;

public class QueueManager {

    public static int closeQueue() {
        return 0;
    }

    public static int resumeQueue(Object arg) {
        return 0;
    }
}
