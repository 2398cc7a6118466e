/*
 * init and pause are instance methods whose empty bodies change no state.
 */
package cn.tordador.water.base.config.job.decor;

public class StateInfo {

    public void init() {
    }

    public void pause() {
    }
}
