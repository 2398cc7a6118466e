/*
 * deselectValue ignores its three objects and returns 0, and selectResult also returns 0.
 */
package cn.tordador.water.base.flow;

public class SelectionResult {

    public static int deselectValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int selectResult() {
        return 0;
    }
}
