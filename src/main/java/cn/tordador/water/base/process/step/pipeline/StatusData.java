/*
 * Instance refreshStatus that takes no input and changes no state.
 */
package cn.tordador.water.base.process.step.pipeline;

public class StatusData {

    public void refreshStatus() {
    }
}
