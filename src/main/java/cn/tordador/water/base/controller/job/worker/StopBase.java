/*
 * Static stopAll takes no input and stops nothing.
 */
package cn.tordador.water.base.controller.job.worker;

public class StopBase {

    public static void stopAll() {
    }
}
