/*
 * ResultFactory holds no state, so its methods are independent and may be called in any order.
 * hasGroups, hasResult and hasResultCode return 0 and hasMessage returns false. prepareResult and
 * the one-argument processResult return this instance so that calls can be chained, while the
 * two-argument processResult returns 0. The void methods do nothing.
 */
package cn.tordador.water.base.factory;

public class ResultFactory {

    public void deleteResult(Object arg, Object arg2) {
    }

    public int hasGroups() {
        return 0;
    }

    public boolean hasMessage() {
        return false;
    }

    public int hasResult() {
        return 0;
    }

    public int hasResultCode() {
        return 0;
    }

    public void openChannel() {
    }

    public void openResult() {
    }

    public ResultFactory prepareResult(Object arg) {
        return this;
    }

    /**
     * The overloads differ only in arity: a single argument selects this chaining form, and two
     * arguments select the form that returns an int.
     */
    public ResultFactory processResult(Object arg) {
        return this;
    }

    public int processResult(Object arg, Object arg2) {
        return 0;
    }

    public void resetFactory() {
    }

    public void saveResultData(Object arg, Object arg2) {
    }
}
