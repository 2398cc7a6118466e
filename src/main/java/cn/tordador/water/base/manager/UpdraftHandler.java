/*
 * checkModule and closeEngine ignore their arguments and do nothing, and isLocked always returns
 * false.
 */
package cn.tordador.water.base.manager;

public class UpdraftHandler {

    public static void checkModule(int value, int value2) {
    }

    public static void closeEngine(Object arg, Object arg2, int value) {
    }

    public static boolean isLocked() {
        return false;
    }
}
