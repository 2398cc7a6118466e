/*
 * Refreshes the pivot by returning the same instance and starts a gate with a zero result.
 */
package cn.tordador.water.base.retry.params;

public class PivotProcess {

    public PivotProcess refreshPivot() {
        return this;
    }

    public int startGate(Object arg, int value) {
        return 0;
    }
}
