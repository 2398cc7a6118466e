/*
 * closeQueue, setQueue and validateQueue each return zero whatever their arguments, so callers
 * cannot tell outcomes apart.
 */
package cn.tordador.water.base.proxy;

public class QueueManager {

    public static int closeQueue() {
        return 0;
    }

    public static int setQueue() {
        return 0;
    }

    public static int validateQueue(int value, Object arg, int value2) {
        return 0;
    }
}
