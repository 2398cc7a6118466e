/*
 * stopAll is static, takes no arguments, and does nothing when called.
 */
package cn.tordador.water.base.task;

public class StopRequest {

    public static void stopAll() {
    }
}
