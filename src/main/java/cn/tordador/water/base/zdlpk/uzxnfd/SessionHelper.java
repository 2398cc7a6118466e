/*
 * Three static void methods with empty bodies, which ignore the StateData, ints and objects they
 * receive.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.state.store.data.StateData;

public class SessionHelper {

    public static void cleanupSession() {
    }

    public static void deselectState(int value, int value2, Object arg) {
    }

    public static void dispatchState(StateData stateData, int value, Object arg) {
    }
}
