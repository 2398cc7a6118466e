/*
 * Static showQueue keeps no queue and always returns zero to callers.
 */
package cn.tordador.water.base.tasks;

public class QueueSettings {

    public static int showQueue() {
        return 0;
    }
}
