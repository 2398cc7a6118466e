/*
 * startObserving does nothing with its arguments, and validateLevel always returns 0.
 */
package cn.tordador.water.base.engine.runtime.job;

public class ValidationObserver {

    public void startObserving(Object arg, int value) {
    }

    public int validateLevel() {
        return 0;
    }
}
