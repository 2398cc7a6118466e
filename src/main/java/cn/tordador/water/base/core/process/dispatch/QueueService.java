/*
 * The static enableQueue accepts two objects, uses neither and enables nothing.
 */
package cn.tordador.water.base.core.process.dispatch;

public class QueueService {

    public static void enableQueue(Object arg, Object arg2) {
    }
}
