/*
 * clearState and processState return the same instance so calls can be chained, checkResult
 * returns zero, and saveState does nothing.
 */
package cn.tordador.water.base.model.thread.boot;

public class StateModel {

    public int checkResult() {
        return 0;
    }

    public StateModel clearState(int value) {
        return this;
    }

    public StateModel processState() {
        return this;
    }

    public void saveState() {
    }
}
