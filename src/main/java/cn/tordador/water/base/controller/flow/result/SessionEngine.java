/*
 * Static finalizeSession always returns zero and touches no shared state.
 */
package cn.tordador.water.base.controller.flow.result;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
