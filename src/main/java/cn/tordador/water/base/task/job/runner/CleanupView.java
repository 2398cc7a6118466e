/*
 * delete is an instance method that always returns 0 and removes nothing.
 */
package cn.tordador.water.base.task.job.runner;

public class CleanupView {

    public int delete() {
        return 0;
    }
}
