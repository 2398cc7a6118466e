/*
 * Static resetCounters holds no counters and returns without effect.
 */
package cn.tordador.water.base.engine.task.proxy;

public class ResetImpl {

    public static void resetCounters() {
    }
}
