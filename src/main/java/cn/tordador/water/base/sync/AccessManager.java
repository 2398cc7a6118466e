/*
 * Static method that ignores its int, object and string and always returns zero.
 */
package cn.tordador.water.base.sync;

public class AccessManager {

    public static int showAccess(int value, Object arg, String text) {
        return 0;
    }
}
