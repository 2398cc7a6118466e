/*
 * Static hook that takes no input and always returns 0.
 */
package cn.tordador.water.base.listener;

public class QueueJob {

    public static int drainProcessQueue() {
        return 0;
    }
}
