/*
 * closeQueue and setQueue are static, take no input and always return 0.
 */
package cn.tordador.water.base.core;

public class QueueManager {

    public static int closeQueue() {
        return 0;
    }

    public static int setQueue() {
        return 0;
    }
}
