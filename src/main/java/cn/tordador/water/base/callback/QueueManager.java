/*
 * closeQueue takes no input and always reports 0.
 */
package cn.tordador.water.base.callback;

public class QueueManager {

    public static int closeQueue() {
        return 0;
    }
}
