/*
 * runMainFlow builds a new MainFlowInfo on each call, and hasEntry ignores its arguments.
 */
package cn.tordador.water.base.result;

public class MainFlowInfo {

    public void hasEntry(int value, int value2, Object arg) {
    }

    public static MainFlowInfo runMainFlow() {
        return new MainFlowInfo();
    }
}
