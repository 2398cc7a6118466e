/*
 * checkSession and checkState ignore their arguments and return zero, deactivateSession does
 * nothing, and no session state is shared.
 */
package cn.tordador.water.base.request;

public class CheckThread {

    public static int checkSession(int value, boolean flag) {
        return 0;
    }

    public static int checkState(Object arg, boolean flag) {
        return 0;
    }

    public static void deactivateSession() {
    }
}
