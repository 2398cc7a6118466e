/*
 * activate and hasState ignore all their inputs, the EmptyResponse included, and currentCode
 * always returns 0.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.dispatch.flow.step.EmptyResponse;

public class StateObserver {

    public static void activate(int value, Object arg, Object arg2) {
    }

    public static int currentCode() {
        return 0;
    }

    public static void hasState(Object arg, EmptyResponse emptyResponse, int value) {
    }
}
