/*
 * Keeps no state: the int methods return 0, find, handleIntent and refreshView return the same
 * instance so calls can chain, and none reads its arguments.
 */
package cn.tordador.water.base.callback;

public class ResultCallback {

    public int clear() {
        return 0;
    }

    public int deactivate(Object arg) {
        return 0;
    }

    /**
     * deactivateResult returns 0 for any ints, zero and negative values included.
     */
    public int deactivateResult(Object arg, int value, int value2) {
        return 0;
    }

    public static int deleteResult() {
        return 0;
    }

    public ResultCallback find() {
        return this;
    }

    public ResultCallback handleIntent(Object arg) {
        return this;
    }

    public static int parseResult(Object arg) {
        return 0;
    }

    public ResultCallback refreshView() {
        return this;
    }

    public int validateCallback(Object arg, Object arg2) {
        return 0;
    }
}
