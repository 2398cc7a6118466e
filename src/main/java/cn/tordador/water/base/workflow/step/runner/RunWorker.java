/*
 * Exposes a static getRun that returns zero on every invocation.
 */
package cn.tordador.water.base.workflow.step.runner;

public class RunWorker {

    public static int getRun() {
        return 0;
    }
}
