/*
 * close is an instance method that always returns 0 and has no effects.
 */
package cn.tordador.water.base.task.job.schedule;

public class CloseModel {

    public int close() {
        return 0;
    }
}
