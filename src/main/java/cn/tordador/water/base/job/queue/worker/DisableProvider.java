/*
 * Static disableAll accepts two objects and returns without acting on them.
 */
package cn.tordador.water.base.job.queue.worker;

public class DisableProvider {

    public static void disableAll(Object arg, Object arg2) {
    }
}
