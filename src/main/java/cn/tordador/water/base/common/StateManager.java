/*
 * getState and hasState each build a new StateManager per call and ignore their arguments;
 * getCount, getLevel, getStateCode, isActive and isMoving on it all return 0.
 */
package cn.tordador.water.base.common;

public class StateManager {

    public static int checkAndInit(Object arg, Object arg2) {
        return 0;
    }

    public int getCount() {
        return 0;
    }

    public int getLevel() {
        return 0;
    }

    public static StateManager getState(Object arg, Object arg2, Object arg3) {
        return new StateManager();
    }

    public int getStateCode() {
        return 0;
    }

    public static StateManager hasState(Object arg, Object arg2, Object arg3) {
        return new StateManager();
    }

    public int isActive() {
        return 0;
    }

    public int isMoving() {
        return 0;
    }

    /**
     * resetState ignores the flag and the object and returns 0, and no instance changes as a
     * result.
     */
    public static int resetState(boolean flag, Object arg) {
        return 0;
    }

    /**
     * toggleState changes nothing, so every query still returns 0 after it is called.
     */
    public void toggleState() {
    }
}
