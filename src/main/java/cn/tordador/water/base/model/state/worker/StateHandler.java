/*
 * createJob has an empty body, so no job is created or queued.
 */
package cn.tordador.water.base.model.state.worker;

public class StateHandler {

    public void createJob() {
    }
}
