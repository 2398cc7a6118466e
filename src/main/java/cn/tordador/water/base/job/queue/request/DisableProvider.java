/*
 * Static disableProvider accepts two objects and returns without acting on them.
 */
package cn.tordador.water.base.job.queue.request;

public class DisableProvider {

    public static void disableProvider(Object arg, Object arg2) {
    }
}
