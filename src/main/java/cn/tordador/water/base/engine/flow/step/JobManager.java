/*
 * fetchJobs takes no arguments, has an empty body and keeps no state.
 */
package cn.tordador.water.base.engine.flow.step;

public class JobManager {

    public void fetchJobs() {
    }
}
