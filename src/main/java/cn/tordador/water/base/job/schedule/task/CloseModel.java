/*
 * closeModel closes nothing and returns zero on every call.
 */
package cn.tordador.water.base.job.schedule.task;

public class CloseModel {

    public int closeModel() {
        return 0;
    }
}
