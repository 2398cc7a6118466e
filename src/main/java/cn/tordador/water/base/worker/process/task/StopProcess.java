/*
 * Static stopProcess has an empty body and stops nothing.
 */
package cn.tordador.water.base.worker.process.task;

public class StopProcess {

    public static void stopProcess() {
    }
}
