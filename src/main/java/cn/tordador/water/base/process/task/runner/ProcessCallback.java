/*
 * The single static process call always returns zero and touches no state.
 */
package cn.tordador.water.base.process.task.runner;

public class ProcessCallback {

    public static int process() {
        return 0;
    }
}
