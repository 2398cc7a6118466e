/*
 * activateWork and startWork always return 0, and stopWork ignores its three objects. No state is
 * shared between them.
 */
package cn.tordador.water.base.startup;

public class WorkResult {

    public static int activateWork() {
        return 0;
    }

    public static int startWork(int value, int value2) {
        return 0;
    }

    public static void stopWork(Object arg, Object arg2, Object arg3) {
    }
}
