/*
 * Provides an instance method that performs no action.
 */
package cn.tordador.water.base.job.work.schedule;

public class ResumeThread {

    public void resume() {
    }
}
