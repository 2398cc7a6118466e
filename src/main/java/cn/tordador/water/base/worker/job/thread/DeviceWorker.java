/*
 * closeMatrix ignores its int and object arguments, and its body is empty.
 */
package cn.tordador.water.base.worker.job.thread;

public class DeviceWorker {

    public void closeMatrix(int value, Object arg) {
    }
}
