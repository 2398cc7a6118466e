/*
 * deselectQueue is static, ignores both objects and returns 0.
 */
package cn.tordador.water.base.startup;

public class QueueService {

    public static int deselectQueue(Object arg, Object arg2) {
        return 0;
    }
}
