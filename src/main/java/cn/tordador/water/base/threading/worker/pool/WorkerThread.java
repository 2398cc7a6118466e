/*
 * Static reload accepts one object and returns without using it.
 */
package cn.tordador.water.base.threading.worker.pool;

public class WorkerThread {

    public static void reload(Object arg) {
    }
}
