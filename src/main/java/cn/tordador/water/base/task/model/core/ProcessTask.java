/*
 * process is an instance method that returns immediately, changing no state.
 */
package cn.tordador.water.base.task.model.core;

public class ProcessTask {

    public void process() {
    }
}
