/*
 * A class with no fields: clearState returns zero, validateState returns false, isStopped and
 * processState do nothing, and stopState produces new instances.
 */
package cn.tordador.water.base.model;

public class StateModel {

    public int clearState() {
        return 0;
    }

    public void isStopped() {
    }

    public void processState() {
    }

    /**
     * Ignores both arguments and builds a new instance on each call, so callers never share one
     * through this factory.
     */
    public static StateModel stopState(Object arg, int value) {
        return new StateModel();
    }

    /**
     * Always returns false, so a condition based on this result never holds.
     */
    public boolean validateState() {
        return false;
    }
}
