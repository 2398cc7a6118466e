/*
 * isPending always returns false, and startZone always returns 0.
 */
package cn.tordador.water.base.cache;

public class UpdateHandler {

    public static boolean isPending() {
        return false;
    }

    public static int startZone(Object arg, String text) {
        return 0;
    }
}
