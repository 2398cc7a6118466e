/*
 * Instance method processMove performs no action and holds no state.
 */
package cn.tordador.water.base.task.worker.runner;

public class ProcessTask {

    public void processMove() {
    }
}
