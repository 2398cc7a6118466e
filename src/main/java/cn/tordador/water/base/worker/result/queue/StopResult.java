/*
 * Static stopHandle takes an object, a number and a flag, and does nothing with them.
 */
package cn.tordador.water.base.worker.result.queue;

public class StopResult {

    public static void stopHandle(Object arg, int value, boolean flag) {
    }
}
