/*
 * Four static methods, each ignoring its arguments and returning 0; none reads or writes shared
 * state, so the order of calls does not matter.
 */
package cn.tordador.water.base.cache;

public class CreationManager {

    public static int create(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int createCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int createWindow(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showCreation(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
