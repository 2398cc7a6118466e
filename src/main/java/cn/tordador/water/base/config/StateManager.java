/*
 * With no fields, the static and instance methods are independent of each other. hasState returns
 * a new instance, checkAndInit and isValid always return 0, and the rest ignore their arguments
 * and do nothing.
 */
package cn.tordador.water.base.config;

public class StateManager {

    public static int checkAndInit(boolean flag, Object arg) {
        return 0;
    }

    public static void close() {
    }

    public static StateManager hasState(Object arg, Object arg2, Object arg3) {
        return new StateManager();
    }

    public void isActive() {
    }

    public int isValid() {
        return 0;
    }

    public static void resume(Object arg) {
    }
}
