/*
 * hasState builds a new instance and ignores its arguments; isReady, resetManager and resetState
 * always return false whatever the flag or object.
 */
package cn.tordador.water.base.account;

public class StateManager {

    public static StateManager hasState(Object arg, Object arg2, Object arg3) {
        return new StateManager();
    }

    public boolean isReady() {
        return false;
    }

    public static boolean resetManager(boolean flag, Object arg) {
        return false;
    }

    public static boolean resetState(boolean flag, Object arg) {
        return false;
    }
}
