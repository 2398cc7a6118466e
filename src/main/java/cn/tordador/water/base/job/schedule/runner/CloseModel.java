/*
 * closeLink closes nothing and returns zero on every call.
 */
package cn.tordador.water.base.job.schedule.runner;

public class CloseModel {

    public int closeLink() {
        return 0;
    }
}
