/*
 * Static stopAll has an empty body and stops nothing when called.
 */
package cn.tordador.water.base.task.request.callback;

public class StopProcess {

    public static void stopAll() {
    }
}
