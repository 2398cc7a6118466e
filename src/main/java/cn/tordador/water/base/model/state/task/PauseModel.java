/*
 * pauseQueue has an empty body, and there is no queue for it to pause.
 */
package cn.tordador.water.base.model.state.task;

public class PauseModel {

    public void pauseQueue() {
    }
}
