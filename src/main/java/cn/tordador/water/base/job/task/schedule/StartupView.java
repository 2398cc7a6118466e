/*
 * Provides an instance method returning 0 on every call.
 */
package cn.tordador.water.base.job.task.schedule;

public class StartupView {

    public int deleteEntry() {
        return 0;
    }
}
