/*
 * Static reload returns zero on every call and reloads nothing.
 */
package cn.tordador.water.base.worker.task.control;

public class ReloadEngine {

    public static int reload() {
        return 0;
    }
}
