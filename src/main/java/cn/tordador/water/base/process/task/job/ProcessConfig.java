/*
 * Instance initializeState that takes no input and changes no state.
 */
package cn.tordador.water.base.process.task.job;

public class ProcessConfig {

    public void initializeState() {
    }
}
