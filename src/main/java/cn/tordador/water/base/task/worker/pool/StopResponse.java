/*
 * Static stopRequest takes three objects and stops nothing.
 */
package cn.tordador.water.base.task.worker.pool;

public class StopResponse {

    public static void stopRequest(Object arg, Object arg2, Object arg3) {
    }
}
