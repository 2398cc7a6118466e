/*
 * Both queue methods return 0 and ignore any arguments.
 */
package cn.tordador.water.base.common;

public class QueueUtil {

    public int enableQueue() {
        return 0;
    }

    public int setQueue(Object arg, Object arg2) {
        return 0;
    }
}
