/*
 * deactivateWorker returns the receiver, and processConfig and runDiagnostics return zero;
 * pauseWorker and updateValue have empty bodies and ignore their inputs.
 */
package cn.tordador.water.base.worker;

public class WorkerDecorator {

    public WorkerDecorator deactivateWorker(Object arg) {
        return this;
    }

    public void pauseWorker() {
    }

    public static int processConfig(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static int runDiagnostics() {
        return 0;
    }

    public void updateValue(int value, String text) {
    }
}
