/*
 * A fluent holder: asyncCount and asyncStep discard their int and return this, so calls chain
 * without changing any state.
 */
package cn.tordador.water.base.params;

public class AsyncParams {

    public AsyncParams asyncCount(int value) {
        return this;
    }

    public AsyncParams asyncStep(int value) {
        return this;
    }

    /**
     * Returns 0 whatever object, flag or text is passed.
     */
    public int reloadWith(Object arg, boolean flag, String text) {
        return 0;
    }

    public void resumeFlow() {
    }

    public void saveData() {
    }
}
