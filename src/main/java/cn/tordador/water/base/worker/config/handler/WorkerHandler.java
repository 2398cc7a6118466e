/*
 * Static resetWorker ignores its flag and both objects, and its body is empty.
 */
package cn.tordador.water.base.worker.config.handler;

public class WorkerHandler {

    public static void resetWorker(boolean flag, Object arg, Object arg2) {
    }
}
