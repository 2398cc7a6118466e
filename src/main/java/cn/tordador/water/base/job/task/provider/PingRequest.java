/*
 * Declares a static no-argument method that does nothing.
 */
package cn.tordador.water.base.job.task.provider;

public class PingRequest {

    public static void enablePing() {
    }
}
