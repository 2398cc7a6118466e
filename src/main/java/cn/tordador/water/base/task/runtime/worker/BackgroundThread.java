/*
 * Static stopAll takes three arbitrary objects and returns without acting on any of them.
 */
package cn.tordador.water.base.task.runtime.worker;

public class BackgroundThread {

    public static void stopAll(Object arg, Object arg2, Object arg3) {
    }
}
