/*
 * initJobs takes no arguments and returns without creating or starting anything.
 */
package cn.tordador.water.base.flow.stage.step;

public class JobManager {

    public void initJobs() {
    }
}
