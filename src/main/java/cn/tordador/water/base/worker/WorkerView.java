/*
 * Static runSyncCycle takes no input and always returns zero.
 */
package cn.tordador.water.base.worker;

public class WorkerView {

    public static int runSyncCycle() {
        return 0;
    }
}
