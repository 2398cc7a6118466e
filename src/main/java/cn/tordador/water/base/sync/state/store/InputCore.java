/*
 * disableStream does nothing, and openFork always returns zero without touching any state.
 */
package cn.tordador.water.base.sync.state.store;

public class InputCore {

    public void disableStream() {
    }

    public int openFork() {
        return 0;
    }
}
