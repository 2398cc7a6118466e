/*
 * Exposes static reloadAll, which accepts three objects and returns without using them.
 */
package cn.tordador.water.base.task.queue.proc;

public class ReloadProxy {

    public static void reloadAll(Object arg, Object arg2, Object arg3) {
    }
}
