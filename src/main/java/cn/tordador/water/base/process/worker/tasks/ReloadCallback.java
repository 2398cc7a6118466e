/*
 * reloadAll ignores its flag and its two objects, and reloads nothing.
 */
package cn.tordador.water.base.process.worker.tasks;

public class ReloadCallback {

    public static void reloadAll(boolean flag, Object arg, Object arg2) {
    }
}
