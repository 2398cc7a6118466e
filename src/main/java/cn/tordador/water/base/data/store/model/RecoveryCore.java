/*
 * Pairs a static resumeEngine factory with validateState, which has an empty body.
 */
package cn.tordador.water.base.data.store.model;

public class RecoveryCore {

    /**
     * Builds a fresh RecoveryCore per call regardless of arg and arg2.
     */
    public static RecoveryCore resumeEngine(Object arg, Object arg2) {
        return new RecoveryCore();
    }

    public void validateState() {
    }
}
