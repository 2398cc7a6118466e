/*
 * State checks that ignore their inputs: every int-returning method yields 0, and checkAndInit and
 * syncState do nothing.
 */
package cn.tordador.water.base.manager;

public class StateManager {

    public static int check(int value) {
        return 0;
    }

    public static void checkAndInit(int value, Object arg) {
    }

    /**
     * Returns a new instance on every call and discards all three arguments.
     */
    public static StateManager hasState(Object arg, Object arg2, Object arg3) {
        return new StateManager();
    }

    public int isActiveMode() {
        return 0;
    }

    public int isValid() {
        return 0;
    }

    public static int showCount(boolean flag, Object arg, int value) {
        return 0;
    }

    public static void syncState(Object arg, Object arg2) {
    }
}
