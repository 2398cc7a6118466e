/*
 * Static flushCache works on no stored data, since the class has no fields, and always returns
 * zero.
 */
package cn.tordador.water.base.launcher;

public class LauncherRequest {

    public static int flushCache() {
        return 0;
    }
}
