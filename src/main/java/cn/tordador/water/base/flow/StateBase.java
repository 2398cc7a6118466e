/*
 * deactivateState never calls its StateObserver and returns 0, and refreshState ignores its int
 * and returns an empty string.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.observers.StateObserver;

public class StateBase {

    public static int deactivateState(StateObserver stateObserver, Object arg) {
        return 0;
    }

    public static String refreshState(int value) {
        return "";
    }
}
