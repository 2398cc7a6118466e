/*
 * Keeps no state: hasOutcome is always false, processResult returns this for chaining, and the
 * void methods have empty bodies.
 */
package cn.tordador.water.base.flow;

public class ResultFactory {

    public void deleteMarks(Object arg, Object arg2) {
    }

    public boolean hasOutcome() {
        return false;
    }

    public void init() {
    }

    public void openResult() {
    }

    public ResultFactory processResult(Object arg) {
        return this;
    }

    public void saveLayout(Object arg, Object arg2) {
    }
}
