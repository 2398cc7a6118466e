/*
 * Static updateAll ignores its three object arguments and changes nothing.
 */
package cn.tordador.water.base.worker.tasks.queue;

public class UpdateJob {

    public static void updateAll(Object arg, Object arg2, Object arg3) {
    }
}
