/*
 * Holds a refreshState operation that takes no input and changes no state.
 */
package cn.tordador.water.base.task.pipeline.worker;

public class StateJob {

    public void refreshState() {
    }
}
