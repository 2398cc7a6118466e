/*
 * isPending always returns false, startUpdate returns 0 even for a null Integer, and checkUpdate
 * does nothing.
 */
package cn.tordador.water.base.state;

public class UpdateHandler {

    public static void checkUpdate(int value, int value2) {
    }

    public static boolean isPending() {
        return false;
    }

    public static int startUpdate(Object arg, Integer number) {
        return 0;
    }
}
