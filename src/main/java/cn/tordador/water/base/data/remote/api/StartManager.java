/*
 * initConfig returns zero, while refreshBuffer and startWorker ignore their inputs and hold no
 * state.
 */
package cn.tordador.water.base.data.remote.api;

public class StartManager {

    public int initConfig(Object arg) {
        return 0;
    }

    public void refreshBuffer(Object arg, Object arg2) {
    }

    public void startWorker() {
    }
}
