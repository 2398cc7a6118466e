/*
 * runAsyncBatch ignores its text and returns, and runRoutine always returns zero.
 */
package cn.tordador.water.base.sync.state.job;

public class AmberDecorator {

    public void runAsyncBatch(String text) {
    }

    public int runRoutine() {
        return 0;
    }
}
