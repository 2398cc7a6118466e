/*
 * Static processQuery has an empty body; QueueSettings has a same-named static method that takes
 * an int.
 */
package cn.tordador.water.base.worker;

public class QueueManager {

    public static void processQueue() {
    }
}
