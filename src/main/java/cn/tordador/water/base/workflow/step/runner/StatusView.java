/*
 * Defines processStatus, which processes nothing and returns zero.
 */
package cn.tordador.water.base.workflow.step.runner;

public class StatusView {

    public int processStatus() {
        return 0;
    }
}
