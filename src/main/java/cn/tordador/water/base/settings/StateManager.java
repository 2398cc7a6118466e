/*
 * hasState builds a new instance, ignoring all three arguments, and readyState returns 0.
 */
package cn.tordador.water.base.settings;

public class StateManager {

    public static StateManager hasState(Object arg, Object arg2, Object arg3) {
        return new StateManager();
    }

    public int readyState() {
        return 0;
    }
}
