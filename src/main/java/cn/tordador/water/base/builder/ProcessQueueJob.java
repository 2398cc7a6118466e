/*
 * Provides a static method that drains no queue and returns 0 on every call.
 */
package cn.tordador.water.base.builder;

public class ProcessQueueJob {

    public static int drainProcessQueue() {
        return 0;
    }
}
