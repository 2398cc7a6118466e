/*
 * Static switchMode accepts three objects and has no effect on any of them.
 */
package cn.tordador.water.base.job.queue.factory;

public class ModeFactory {

    public static void switchMode(Object arg, Object arg2, Object arg3) {
    }
}
