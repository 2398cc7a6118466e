/*
 * fetchState, handleState and isParsed do nothing, and parseSettings returns this same instance so
 * calls can chain.
 */
package cn.tordador.water.base.job.queue.worker;

public class StateJob {

    public void fetchState(String text) {
    }

    public void handleState() {
    }

    public void isParsed(Object arg, Object arg2) {
    }

    public StateJob parseSettings() {
        return this;
    }
}
