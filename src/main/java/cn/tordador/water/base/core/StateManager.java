/*
 * The static lookups findState, hasSource, hasState and lookupState each return a new StateManager
 * whatever their three arguments are. Every int query on that instance returns 0, and the other
 * static methods ignore their input and return 0 or nothing. The class has no fields, so instances
 * never carry state.
 */
package cn.tordador.water.base.core;

public class StateManager {

    public static int closeState() {
        return 0;
    }

    /**
     * A new instance is made on every call, so two lookups are never the same object under ==.
     */
    public static StateManager findState(Object arg, Object arg2, Object arg3) {
        return new StateManager();
    }

    public int getStateCode() {
        return 0;
    }

    public static StateManager hasSource(Object arg, Object arg2, Object arg3) {
        return new StateManager();
    }

    public static StateManager hasState(Object arg, Object arg2, Object arg3) {
        return new StateManager();
    }

    public int isMoving() {
        return 0;
    }

    public static StateManager lookupState(Object arg, Object arg2, Object arg3) {
        return new StateManager();
    }

    public int readMode() {
        return 0;
    }

    public int readState() {
        return 0;
    }

    public static int resetCounter(boolean flag, Object arg) {
        return 0;
    }

    public static void resetState(int value, Object arg) {
    }

    public static void selectState() {
    }

    public static int validateState(int value, Object arg, int value2) {
        return 0;
    }
}
